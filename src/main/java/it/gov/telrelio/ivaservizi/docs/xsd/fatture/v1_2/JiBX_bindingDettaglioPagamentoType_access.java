/*
 * Lets the JiBX runtime read and write a DettaglioPagamentoType object as a DettaglioPagamento
 * element in the v1.2 fatture namespace. unmarshal consumes the start tag, lets the type's static
 * method read the content, then consumes the end tag. marshal pushes the binding's namespaces,
 * writes the start tag, the content and the end tag in that order, then pops the namespaces.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

public class JiBX_bindingDettaglioPagamentoType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(String type)
    {
        // Matches only the exact class name of DettaglioPagamentoType.
        return type.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DettaglioPagamento");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // When the caller supplies no object, one is created through the type's factory method
        // before any tag is parsed.
        if (obj == null) obj = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType.JiBX_binding_newinstance_2_0(obj, ctx);
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType typedObj = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType)obj;
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DettaglioPagamento");
            
            typedObj=it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType.JiBX_binding_unmarshal_2_0(typedObj, ctx);
            
            // Expects the parser to be on the closing DettaglioPagamento tag once the content has
            // been read.
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DettaglioPagamento");
            return typedObj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType typedObj = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType)obj;
        ctx.startTagNamespaces(3, "DettaglioPagamento", new int[] { 3 },new String[] {  "" }).closeStartContent();
        it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType.JiBX_binding_marshal_2_0(typedObj, ctx);
        // The name and first argument must match those of the start tag above so that the element
        // closes correctly.
        ctx.endTag(3, "DettaglioPagamento");
        ictx.popNamespaces();
    }
    
    
}
