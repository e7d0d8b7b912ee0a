/*
 * Maps DatiDDTType to and from the DatiDDT element in the norrerio v1.0 namespace through the JiBX
 * unmarshaller and marshaller interfaces. Both directions delegate the element's content to
 * DatiDDTType's static JiBX_binding_*_2_0 methods, keeping only the tag and namespace handling
 * here.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Reads and writes DatiDDTType as the DatiDDT element in the norrerio v1.0 namespace.
 */
public class JiBX_bindingDatiDDTType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiDDTType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Lets a caller skip an optional DatiDDT: it answers true only when the parser is at a
        // DatiDDT start tag in this namespace.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiDDT");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiDDTType inst;
        
        if (obj == null) {
            inst = DatiDDTType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            // The cast assumes the caller passes a DatiDDTType; any other type throws
            // ClassCastException.
            inst = (DatiDDTType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiDDT");
        inst = DatiDDTType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiDDT");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiDDTType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // The pushed set comes from the binding factory named by this class-name string and stays
        // in force until popNamespaces at the end.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiDDTType inst = (DatiDDTType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The int and String arrays list the namespace declarations written on this start tag.
        ctx.startTagNamespaces(3, "DatiDDT", new int[] { 3 }, new String[] { "" }).closeStartContent();
        DatiDDTType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiDDT");
        
        ictx.popNamespaces();
    }

}
