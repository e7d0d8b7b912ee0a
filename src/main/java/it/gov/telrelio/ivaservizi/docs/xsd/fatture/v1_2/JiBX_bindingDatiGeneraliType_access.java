/*
 * Converts a DatiGeneraliType to and from a DatiGenerali element in the fatture v1.2 namespace.
 * Reading steps over the start tag, hands the children to the type's static unmarshal method, and
 * then steps over the end tag. Writing opens the element with its namespace declared, delegates
 * the children to the static marshal method, and closes the element. The pushNamespaces and
 * popNamespaces pair limits the binding's namespace set to that one write.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiGeneraliType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiGeneraliType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Checks both the namespace URI and the local name of the current start tag without
        // consuming it.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiGenerali");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiGeneraliType inst = (DatiGeneraliType) obj;
        // When no object is passed in, the factory method creates one; otherwise the existing
        // object receives the parsed values.
        if (inst == null) {
            inst = DatiGeneraliType.JiBX_binding_newinstance_2_0(inst,
                            (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiGenerali");

        inst = DatiGeneraliType.JiBX_binding_unmarshal_2_0(inst, ctx);

        // Consumes the DatiGenerali end tag; if the static reader stopped anywhere else, this call
        // fails.
        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiGenerali");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiGeneraliType inst = (DatiGeneraliType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Namespace index 3 is declared with the empty prefix and the start tag is closed at once,
        // because the element carries no attributes.
        ctx.startTagNamespaces(3,
                "DatiGenerali", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        DatiGeneraliType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiGenerali");
        ictx.popNamespaces();
    }
}
