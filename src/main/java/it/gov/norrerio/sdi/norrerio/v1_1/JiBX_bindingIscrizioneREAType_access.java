/*
 * Reads and writes an IscrizioneREAType object as an IscrizioneREA element in the v1.1 namespace
 * through the JiBX runtime. The element's child content is delegated to IscrizioneREAType's static
 * binding methods. Unmarshal steps past the start tag, reads the content and consumes the end tag.
 * Marshal mirrors this without attributes, inside its own namespace push and pop.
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
 * Element access class for IscrizioneREAType.
 */
public class JiBX_bindingIscrizioneREAType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Reports only whether an IscrizioneREA start tag in the v1.1 namespace is at the current
     * position.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "IscrizioneREA");
    }

    /**
     * obj may be null, in which case IscrizioneREAType supplies a new instance; a non-null obj
     * must be an IscrizioneREAType.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // get instance to unmarshal into
        IscrizioneREAType inst = obj == null ?
            IscrizioneREAType.JiBX_binding_newinstance_2_0(null, ctx) : (IscrizioneREAType)obj;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "IscrizioneREA");
        // The binding method may return a different object than it was given, so inst is
        // reassigned and that value is what gets returned.
        inst = IscrizioneREAType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "IscrizioneREA");
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        IscrizioneREAType inst = (IscrizioneREAType)obj;

        // Index 3 qualifies the element and is declared with an empty prefix; the matching endTag
        // uses the same index.
        ctx.startTagNamespaces(3,
            "IscrizioneREA", 
            new int[] { 3 }, 
            new String[] { "" });
        ctx.closeStartContent();
        IscrizioneREAType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "IscrizioneREA");
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // True only for the exact full class name.
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.IscrizioneREAType");
    }    
}
