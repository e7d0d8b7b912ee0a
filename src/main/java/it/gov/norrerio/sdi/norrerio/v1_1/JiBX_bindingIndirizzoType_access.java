/*
 * Reads and writes an IndirizzoType object as a Sede element in the v1.1 namespace through the
 * JiBX runtime. The element's content is delegated to IndirizzoType's static binding methods.
 * Unmarshal consumes the start tag, the content and the end tag in that order; marshal writes them
 * in the same order, with no attributes.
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
 * Element access class for IndirizzoType.
 */
public class JiBX_bindingIndirizzoType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * The element name checked is Sede, which is what unmarshal and marshal read and write.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "Sede");
    }

    /**
     * A null obj lets IndirizzoType create the instance; otherwise the given object, which must be
     * an IndirizzoType, is filled.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // get instance to unmarshal into
        IndirizzoType inst = obj == null ?
            IndirizzoType.JiBX_binding_newinstance_2_0(null, ctx) : (IndirizzoType)obj;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Sede");
        // The result of the binding method replaces inst, so the caller should use the returned
        // value rather than its own reference.
        inst = IndirizzoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the Sede end tag that the content reader must have stopped at.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Sede");
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        IndirizzoType inst = (IndirizzoType)obj;

        // Sede is opened under namespace index 3, which is also declared with the empty prefix;
        // endTag repeats index 3.
        ctx.startTagNamespaces(3,
            "Sede", 
            new int[] { 3 }, 
            new String[] { "" });
        ctx.closeStartContent();
        IndirizzoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "Sede");
        ctx.popNamespaces();
    }

    /**
     * Exact match on the full class name only.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.IndirizzoType");
    }    
}
