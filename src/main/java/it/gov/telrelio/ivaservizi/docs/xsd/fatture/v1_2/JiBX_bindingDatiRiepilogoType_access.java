/*
 * Binds a DatiRiepilogoType to a DatiRiepilogo element in the fatture v1.2 namespace, in both
 * directions. On input the parser is moved past the start tag, the type's static reader consumes
 * the children, and the parser is moved past the end tag. On output the element is opened with its
 * default namespace, filled by the static writer, and closed. The push and pop of namespaces
 * bracket each write.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiRiepilogoType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiRiepilogoType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiRiepilogoType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Tests the namespace URI and element name together, so an element of the same name in
        // another namespace gives false.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiRiepilogo");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiRiepilogoType inst = (DatiRiepilogoType) obj;
        // Without a caller-supplied object, a new one comes from the factory method and takes the
        // parsed values.
        if (inst == null) {
            inst = DatiRiepilogoType
                    .JiBX_binding_newinstance_2_0(inst,
                            (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // The start tag must be the current event, otherwise parsing fails with an exception.
        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiRiepilogo");

        inst = DatiRiepilogoType.JiBX_binding_unmarshal_2_0(inst, ctx);

        // Requires that the reader leave the parser on the DatiRiepilogo end tag before it is
        // consumed.
        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiRiepilogo");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiRiepilogoType inst = (DatiRiepilogoType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Opens DatiRiepilogo and declares namespace index 3 with no prefix; the start tag is then
        // closed because no attributes follow.
        ctx.startTagNamespaces(3,
                "DatiRiepilogo", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        DatiRiepilogoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiRiepilogo");
        ictx.popNamespaces();
    }
}
