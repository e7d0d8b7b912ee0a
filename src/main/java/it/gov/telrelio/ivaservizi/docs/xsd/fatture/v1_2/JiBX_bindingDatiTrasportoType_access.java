/*
 * Converts between a DatiTrasportoType and a DatiTrasporto element in the fatture v1.2 namespace.
 * Unmarshal enters the start tag, delegates the children to the type's static reader, and leaves
 * through the end tag. Marshal opens the element with a default namespace, delegates to the static
 * writer, and closes the element. The pushNamespaces and popNamespaces pair around the write keeps
 * the binding's namespaces from leaking into later output.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiTrasportoType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiTrasportoType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiTrasportoType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True only when the parser stands on a DatiTrasporto start tag in this namespace; nothing
        // is consumed.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiTrasporto");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiTrasportoType inst = (DatiTrasportoType) obj;
        // A null obj is replaced by a new instance from the factory method before any parsing
        // happens.
        if (inst == null) {
            inst = DatiTrasportoType
                    .JiBX_binding_newinstance_2_0(inst,
                            (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiTrasporto");

        // Keeps the instance the reader returns, which is the one passed back to the caller.
        inst = DatiTrasportoType.JiBX_binding_unmarshal_2_0(inst, ctx);

        // Closes out the element; the reader must have stopped at the DatiTrasporto end tag or
        // this call fails.
        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiTrasporto");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiTrasportoType inst = (DatiTrasportoType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 3 with the empty prefix and closes the start tag, so the
        // children can be written straight after it.
        ctx.startTagNamespaces(3,
                "DatiTrasporto", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        DatiTrasportoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiTrasporto");
        ictx.popNamespaces();
    }
}
