/*
 * Reads and writes a ScontoMaggiorazioneType object as a ScontoMaggiorazione element in the v1.1
 * namespace through the JiBX runtime. The element's content is delegated to
 * ScontoMaggiorazioneType's static binding methods. Unmarshal passes the start tag, reads the
 * content and consumes the end tag. Marshal opens the tag, closes it with no attributes, writes
 * the content and ends it, all within one namespace push and pop.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element access class for ScontoMaggiorazioneType.
 */
public class JiBX_bindingScontoMaggiorazioneType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Checks only the name and namespace at the current position for a ScontoMaggiorazione start
     * tag.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "ScontoMaggiorazione");
    }

    /**
     * A null obj has ScontoMaggiorazioneType build a new instance; a non-null obj must be a
     * ScontoMaggiorazioneType or the cast fails.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // get instance to unmarshal into
        ScontoMaggiorazioneType inst = obj == null ?
            ScontoMaggiorazioneType.JiBX_binding_newinstance_2_0(null, ctx) : (ScontoMaggiorazioneType)obj;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "ScontoMaggiorazione");
        // Reassigned from the binding method's result, so the returned object may differ from the
        // one passed in.
        inst = ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "ScontoMaggiorazione");
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The binding factory's namespace set is made current for the index used below, and
        // popNamespaces at the end restores the previous one.
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        ScontoMaggiorazioneType inst = (ScontoMaggiorazioneType)obj;

        // Namespace index 3 qualifies the element and is declared with an empty prefix; endTag
        // must use the same index.
        ctx.startTagNamespaces(3,
            "ScontoMaggiorazione", 
            new int[] { 3 }, 
            new String[] { "" });
        ctx.closeStartContent();
        ScontoMaggiorazioneType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "ScontoMaggiorazione");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // True only for the exact full class name.
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.ScontoMaggiorazioneType");
    }    
}
