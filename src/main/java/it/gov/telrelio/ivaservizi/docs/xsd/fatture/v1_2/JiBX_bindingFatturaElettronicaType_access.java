/*
 * Converts FatturaElettronicaType objects to and from a FatturaElettronicaType element for the
 * runtime. Unmarshalling creates or reuses an instance, then reads the element's attributes, then
 * its content, then its end tag. Marshalling writes the start tag, the attributes, the content and
 * the end tag in that same order. The type's own static binding methods handle the fields.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFatturaElettronicaType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingFatturaElettronicaType_access() {
    }




    /**
     * Only the exact fully qualified name of FatturaElettronicaType returns true, so the runtime
     * sends just that mapping here.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaType");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronicaType");
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FatturaElettronicaType inst;
        // When no instance is supplied, the type's binding factory method builds one; an object
        // passed in by the caller is filled in place instead.
        if (obj == null) {
            obj = FatturaElettronicaType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        inst = (FatturaElettronicaType)obj;
        // Attributes can be read only while the parser sits on the start tag. So the parser moves
        // to the tag first, and moves past it only after the attribute step.
        ctx.parseToStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronicaType");
        inst = FatturaElettronicaType.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronicaType");
        inst = FatturaElettronicaType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronicaType");

        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        // The matching pop at the end means every write in between uses the binding factory's
        // namespace set.
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        FatturaElettronicaType inst = (FatturaElettronicaType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "FatturaElettronicaType", new int[] {
            3
        }, new String[] {
            ""
        });
        // Attributes have to be written before closeStartContent ends the start tag, so the close
        // cannot be chained to startTagNamespaces here.
        FatturaElettronicaType.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        FatturaElettronicaType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "FatturaElettronicaType");
        ictx.popNamespaces();

    }

}
