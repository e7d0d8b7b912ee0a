/*
 * Maps DatiBolloType to and from the DatiBollo element of the norrerio v1.0 namespace via JiBX.
 * isPresent checks the parser position, and unmarshal reads the element into a new or supplied
 * instance. isExtension accepts only this class's own map name, and marshal writes the element
 * back out around DatiBolloType's content.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Reads and writes DatiBolloType as the DatiBollo element in the norrerio v1.0 namespace.
 */
public class JiBX_bindingDatiBolloType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiBolloType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Looks only at the current parser position, so calling it before unmarshal leaves the
        // element in place for reading.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiBollo");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiBolloType inst;
        
        if (obj == null) {
            inst = DatiBolloType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (DatiBolloType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiBollo");
        // If the content between the tags does not fit what DatiBolloType's reader expects, the
        // JiBXException it throws propagates and the end tag is not consumed.
        inst = DatiBolloType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiBollo");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiBolloType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiBolloType inst = (DatiBolloType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "DatiBollo", new int[] { 3 }, new String[] { "" }).closeStartContent();
        // The element's content is written by DatiBolloType itself; this method only supplies the
        // surrounding DatiBollo tags and the namespace scope.
        DatiBolloType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiBollo");
        
        ictx.popNamespaces();
    }

}
