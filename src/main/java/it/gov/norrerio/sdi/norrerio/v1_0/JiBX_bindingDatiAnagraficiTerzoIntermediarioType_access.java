/*
 * Maps DatiAnagraficiTerzoIntermediarioType to and from the DatiAnagrafici element of the norrerio
 * v1.0 namespace through the JiBX runtime interfaces. isPresent lets a caller test for that
 * element before reading. unmarshal consumes the start tag, has the type's static JiBX_binding
 * methods fill an instance, then consumes the matching end tag. marshal writes the same element
 * around the type's own content writer.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Reads and writes DatiAnagraficiTerzoIntermediarioType as the DatiAnagrafici element in the
 * norrerio v1.0 namespace, not as an element named after the type.
 */
public class JiBX_bindingDatiAnagraficiTerzoIntermediarioType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiAnagraficiTerzoIntermediarioType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiAnagraficiTerzoIntermediarioType inst;
        
        // A null obj means the caller has no target, so a fresh instance comes from the type's
        // factory method; otherwise the caller's object is filled in place.
        if (obj == null) {
            inst = DatiAnagraficiTerzoIntermediarioType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (DatiAnagraficiTerzoIntermediarioType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
        // The start tag is consumed first so the type's reader sees only child content, and the
        // end tag read next must then belong to the current DatiAnagrafici element.
        inst = DatiAnagraficiTerzoIntermediarioType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        // True only for the exact fully qualified class name; any other map name, including a
        // subclass name, returns false.
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiTerzoIntermediarioType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiAnagraficiTerzoIntermediarioType inst = (DatiAnagraficiTerzoIntermediarioType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "DatiAnagrafici", new int[] { 3 }, new String[] { "" }).closeStartContent();
        DatiAnagraficiTerzoIntermediarioType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiAnagrafici");
        
        ictx.popNamespaces();
    }

}
