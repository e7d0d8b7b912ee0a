/*
 * Maps RappresentanteFiscaleCessionarioType to an element named RappresentanteFiscale. The same
 * element name also appears in the RappresentanteFiscaleType mapping in this package, so the
 * context decides which of the two is used. unmarshal reuses or creates the object, passes the
 * start tag, lets the type read its children, and consumes the end tag. marshal writes the same
 * element around the type's content.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRappresentanteFiscaleCessionarioType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingRappresentanteFiscaleCessionarioType_access() {
    }




    public final boolean isExtension(String mapped) {
        // The mapping is identified by this class name, not by the element name, which it shares
        // with RappresentanteFiscaleType.
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleCessionarioType");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This check matches exactly the same element as RappresentanteFiscaleType's check, so the
        // result alone cannot tell the two types apart.
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RappresentanteFiscale");
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RappresentanteFiscaleCessionarioType inst;
        if (obj == null) {
            // With no object supplied, a fresh RappresentanteFiscaleCessionarioType is built
            // before the start tag is read.
            obj = RappresentanteFiscaleCessionarioType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        inst = (RappresentanteFiscaleCessionarioType)obj;
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RappresentanteFiscale");
        inst = RappresentanteFiscaleCessionarioType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the RappresentanteFiscale end tag once the content has been read.
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RappresentanteFiscale");

        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        RappresentanteFiscaleCessionarioType inst = (RappresentanteFiscaleCessionarioType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes RappresentanteFiscale with the namespace at index 3 as the unprefixed default,
        // and closes the tag immediately because there are no attributes.
        ctx.startTagNamespaces(3, "RappresentanteFiscale", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        RappresentanteFiscaleCessionarioType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "RappresentanteFiscale");
        ictx.popNamespaces();

    }

}
