/*
 * Maps DatiBeniServiziType to and from the DatiBeniServizi element in the norrerio v1.0 namespace
 * using the JiBX runtime. Reading creates or reuses an instance and fills it between the element's
 * start and end tags. Writing opens the element, lets DatiBeniServiziType write its content, then
 * closes it.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Reads and writes DatiBeniServiziType as the DatiBeniServizi element in the norrerio v1.0
 * namespace.
 */
public class JiBX_bindingDatiBeniServiziType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiBeniServiziType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiBeniServizi");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiBeniServiziType inst;
        
        if (obj == null) {
            // With no supplied object, a new one is built through the type's factory; a supplied
            // object must be a DatiBeniServiziType, or the cast below throws ClassCastException.
            inst = DatiBeniServiziType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (DatiBeniServiziType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiBeniServizi");
        inst = DatiBeniServiziType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiBeniServizi");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        // Matching is by exact string equality on the fully qualified name, so a renamed or moved
        // class stops matching.
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiBeniServiziType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiBeniServiziType inst = (DatiBeniServiziType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // closeStartContent ends the start tag after the namespace declarations, so the content
        // written next falls inside DatiBeniServizi.
        ctx.startTagNamespaces(3, "DatiBeniServizi", new int[] { 3 }, new String[] { "" }).closeStartContent();
        DatiBeniServiziType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiBeniServizi");
        
        ictx.popNamespaces();
    }

}
