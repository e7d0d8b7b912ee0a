/*
 * Maps IndirizzoType to a Sede element. unmarshal reuses or creates the object, parses past the
 * Sede start tag, delegates the child content to the type's static method, and then consumes the
 * end tag. marshal writes the Sede start tag with its namespace declaration, delegates the
 * content, and closes the tag. Neither direction handles attributes.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIndirizzoType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingIndirizzoType_access() {
    }




    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Recognition depends on the element name Sede in the binding namespace, not on the class
        // name.
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Sede");
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        IndirizzoType inst;
        if (obj == null) {
            // The binding factory method supplies a fresh IndirizzoType only when the caller
            // passes none.
            obj = IndirizzoType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        inst = (IndirizzoType)obj;
        // Anything other than a Sede start tag at this point makes the call throw JiBXException.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Sede");
        inst = IndirizzoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Sede");

        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        IndirizzoType inst = (IndirizzoType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The start tag is written and closed in one chain because Sede carries no attributes.
        ctx.startTagNamespaces(3, "Sede", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        IndirizzoType.JiBX_binding_marshal_2_0(inst, ctx);
        // Must match the start tag's index and name.
        ctx.endTag(3, "Sede");
        ictx.popNamespaces();

    }

}
