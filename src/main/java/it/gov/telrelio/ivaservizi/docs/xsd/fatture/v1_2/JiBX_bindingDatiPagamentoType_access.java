/*
 * Converts a DatiPagamentoType to and from a DatiPagamento element in the fatture v1.2 namespace
 * through the JiBX runtime. Unmarshalling enters the start tag, lets the type's static reader fill
 * the instance from the child content, and then leaves through the end tag. Marshalling writes the
 * start tag with a namespace declaration, calls the static writer and closes the tag. The
 * namespace push at the start of marshal is undone by the pop at its end.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiPagamentoType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiPagamentoType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Peeks at the current start tag; nothing is consumed, so a false result leaves the parser
        // where it was.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiPagamento");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiPagamentoType inst = (DatiPagamentoType) obj;
        // Reuses the caller's object when one is given and otherwise builds one through the type's
        // factory method.
        if (inst == null) {
            inst = DatiPagamentoType
                    .JiBX_binding_newinstance_2_0(inst,
                            (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiPagamento");

        // The returned reference replaces inst, so the value returned below is the one the reader
        // produced.
        inst = DatiPagamentoType.JiBX_binding_unmarshal_2_0(inst, ctx);

        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiPagamento");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiPagamentoType inst = (DatiPagamentoType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Uses the empty prefix for namespace index 3, which makes that namespace the default
        // inside DatiPagamento.
        ctx.startTagNamespaces(3,
                "DatiPagamento", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        DatiPagamentoType.JiBX_binding_marshal_2_0(inst, ctx);
        // Closes the element with the same namespace index and name used to open it.
        ctx.endTag(3, "DatiPagamento");
        ictx.popNamespaces();
    }
}
