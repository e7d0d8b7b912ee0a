/*
 * Reads and writes AllegatiType as an Allegati element in the v1.2 fatture namespace. unmarshal
 * creates an instance when given null, consumes the start tag, lets AllegatiType's static content
 * method fill the instance, and then consumes the end tag. marshal opens the element, delegates
 * the content, and closes the element, with the binding factory's namespace table pushed around
 * the whole write.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAllegatiType_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingAllegatiType_access() {
    }
    /**
     * Matches only the exact full class name of AllegatiType.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AllegatiType");
    }
    /**
     * Inspects the current start tag without consuming it.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Allegati");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = AllegatiType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        AllegatiType inst = (AllegatiType) obj;
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Allegati");
        // Keeps the reference returned by the content reader in place of the one passed in.
        inst = AllegatiType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Allegati");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 3 with an empty prefix as the default namespace, then closes
        // the start tag so the content can follow.
        ctx.startTagNamespaces(3, "Allegati", new int[] { 3 }, new String[] { "" }).closeStartContent();
        AllegatiType.JiBX_binding_marshal_2_0((AllegatiType) obj, ctx);
        ctx.endTag(3, "Allegati");
        ictx.popNamespaces();
    }
}
