/*
 * Maps DatiDocumentiCorrelatiType to and from an element named DatiOrdineAcquisto in the norrerio
 * v1.0 namespace, so the XML name differs from the Java type name. Reading creates or reuses an
 * instance and fills it between that element's tags. Writing wraps the type's content in the same
 * element.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Element-based mapping for DatiDocumentiCorrelatiType;
 * JiBX_bindingDatiDocumentiCorrelatiType_access1 handles the same type with no tags of its own.
 */
public class JiBX_bindingDatiDocumentiCorrelatiType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiDocumentiCorrelatiType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // The test is for DatiOrdineAcquisto, not for any name derived from
        // DatiDocumentiCorrelatiType.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiOrdineAcquisto");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiDocumentiCorrelatiType inst;
        
        if (obj == null) {
            inst = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (DatiDocumentiCorrelatiType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiOrdineAcquisto");
        inst = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiOrdineAcquisto");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        // Keyed on the fully qualified class name, whereas the tagless variant matches
        // _DatiDocumentiCorrelatiType_Type.
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiDocumentiCorrelatiType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiDocumentiCorrelatiType inst = (DatiDocumentiCorrelatiType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Opens DatiOrdineAcquisto with its namespace declarations; endTag below closes the same
        // name with the same index.
        ctx.startTagNamespaces(3, "DatiOrdineAcquisto", new int[] { 3 }, new String[] { "" }).closeStartContent();
        DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiOrdineAcquisto");
        
        ictx.popNamespaces();
    }

}
