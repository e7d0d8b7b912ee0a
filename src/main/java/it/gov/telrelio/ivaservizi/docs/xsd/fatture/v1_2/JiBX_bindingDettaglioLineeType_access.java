/*
 * Maps a DettaglioLineeType object to and from a DettaglioLinee element in the v1.2 fatture
 * namespace using the JiBX runtime. Each direction wraps a static binding method on
 * DettaglioLineeType between the element's start and end tags. The caller's context must therefore
 * be positioned at that element, or about to write it.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

public class JiBX_bindingDettaglioLineeType_access implements org.jibx.runtime.IUnmarshaller,org.jibx.runtime.IMarshaller
{
    
    public final boolean isExtension(String type)
    {
        return type.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType");
    }
    
    /**
     * Returns true only when the parser sits on a DettaglioLinee start tag in this namespace,
     * which is the position unmarshal expects.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DettaglioLinee");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) obj = it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType.JiBX_binding_newinstance_2_0(obj, ctx);
            it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType typedObj = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType)obj;
            ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DettaglioLinee");
            
            // The result is reassigned because the content method returns the object to use, and
            // that returned object is what unmarshal hands back.
            typedObj=it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType.JiBX_binding_unmarshal_2_0(typedObj, ctx);
            
            ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DettaglioLinee");
            return typedObj;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType typedObj = (it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType)obj;
        // Writes the start tag and closes it so content can follow. endTag below passes the same
        // first argument 3 and the same name, and the two calls must agree for the tags to pair.
        ctx.startTagNamespaces(3, "DettaglioLinee", new int[] { 3 },new String[] {  "" }).closeStartContent();
        it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType.JiBX_binding_marshal_2_0(typedObj, ctx);
        ctx.endTag(3, "DettaglioLinee");
        ictx.popNamespaces();
    }
    
    
}
