/*
 * Reads and writes a DatiVeicoliType object as one DatiVeicoli element in the v1.2 fatture
 * namespace through the JiBX runtime. Both unmarshal and marshal deal only with the element's own
 * start and end tags, and they delegate the content to static binding methods on DatiVeicoliType.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

public class JiBX_bindingDatiVeicoliType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    /**
     * Compares against the exact fully qualified class name, so any other name, a subclass
     * included, yields false.
     */
    public final boolean isExtension(String type)
    {
        return type.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType");
    }
    
    /**
     * Only tests the current parse position and consumes no input, so a caller can detect the
     * element before calling unmarshal.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiVeicoli");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null target gets a new instance from the type's factory method; a non-null object is
        // filled in place.
        if (obj == null) obj = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType.JiBX_binding_newinstance_2_0(obj, ctx);
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType typedObj = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType)obj;
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiVeicoli");
            
            typedObj=it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType.JiBX_binding_unmarshal_2_0(typedObj, ctx);
            
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiVeicoli");
            return typedObj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType typedObj = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType)obj;
        ctx.startTagNamespaces(3, "DatiVeicoli", new int[] { 3 },new String[] {  "" }).closeStartContent();
        it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiVeicoliType.JiBX_binding_marshal_2_0(typedObj, ctx);
        ctx.endTag(3, "DatiVeicoli");
        // Undoes the pushNamespaces call at the top of marshal, which keeps the context's
        // namespace stack balanced.
        ictx.popNamespaces();
    }
    
    
}
