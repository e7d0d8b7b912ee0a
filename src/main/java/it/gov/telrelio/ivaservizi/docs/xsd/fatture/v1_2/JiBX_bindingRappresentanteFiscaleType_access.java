/*
 * Maps RappresentanteFiscaleType to a RappresentanteFiscale element. unmarshal fills a supplied
 * object, or one created by the type's factory method, between the start tag and the end tag.
 * marshal writes that element around the type's content, with the binding factory's namespaces
 * pushed for the duration. Neither direction handles attributes.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRappresentanteFiscaleType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingRappresentanteFiscaleType_access() {
    }




    public final boolean isExtension(String mapped) {
        // Only this exact class name counts as this mapping, even though another mapping in the
        // package writes the same RappresentanteFiscale element.
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleType");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // This is an element-name test at the current parse position and consumes nothing.
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RappresentanteFiscale");
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RappresentanteFiscaleType inst;
        if (obj == null) {
            // A null argument leads to a new RappresentanteFiscaleType, which is the object
            // returned.
            obj = RappresentanteFiscaleType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        inst = (RappresentanteFiscaleType)obj;
        // Throws JiBXException unless the parser is at a RappresentanteFiscale start tag in the
        // binding namespace.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RappresentanteFiscale");
        inst = RappresentanteFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "RappresentanteFiscale");

        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        RappresentanteFiscaleType inst = (RappresentanteFiscaleType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace declaration with an empty prefix and the immediate close of the start tag
        // leave the output ready for the type's child elements.
        ctx.startTagNamespaces(3, "RappresentanteFiscale", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        RappresentanteFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "RappresentanteFiscale");
        // Pairs with pushNamespaces at the start of marshal so the caller's namespace set applies
        // again afterwards.
        ictx.popNamespaces();

    }

}
