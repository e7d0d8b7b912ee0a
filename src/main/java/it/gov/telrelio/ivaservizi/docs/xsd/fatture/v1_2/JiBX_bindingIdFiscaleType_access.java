/*
 * Maps IdFiscaleType to an element named IdFiscaleIVA. unmarshal reuses or creates the object,
 * passes the start tag, has the type read the child content, and then consumes the end tag.
 * marshal mirrors this by opening the element, delegating the content to the type, and closing the
 * element. The namespace set is pushed only for the duration of marshalling.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIdFiscaleType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingIdFiscaleType_access() {
    }




    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IdFiscaleType");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // The element name here is IdFiscaleIVA, not the class name that isExtension compares
        // against.
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "IdFiscaleIVA");
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        IdFiscaleType inst;
        // A null argument means a new IdFiscaleType is built before any input is read.
        if (obj == null) {
            obj = IdFiscaleType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        inst = (IdFiscaleType)obj;
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "IdFiscaleIVA");
        inst = IdFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Consumes the IdFiscaleIVA end tag, which leaves the parser on whatever follows the
        // element for the caller's next item.
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "IdFiscaleIVA");

        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        IdFiscaleType inst = (IdFiscaleType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "IdFiscaleIVA", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        IdFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
        // The end tag reuses the start tag's namespace index and name so the element closes in the
        // same namespace.
        ctx.endTag(3, "IdFiscaleIVA");
        ictx.popNamespaces();

    }

}
