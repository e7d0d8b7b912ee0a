/*
 * Maps a DatiTrasmissioneType to and from a DatiTrasmissione element in the fatture v1.2 namespace
 * through the JiBX runtime. When reading, the parser is moved past the start tag, the type's
 * static reader takes the children, and the parser is moved past the end tag. When writing, the
 * element is opened with its namespace declared, the static writer emits the children, and the
 * element is closed. The namespace set is pushed before the write and restored after it.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiTrasmissioneType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiTrasmissioneType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiTrasmissioneType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Accepts only the DatiTrasmissione start tag in this exact namespace; the parser position
        // is unchanged.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiTrasmissione");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiTrasmissioneType inst = (DatiTrasmissioneType) obj;
        // Creates the target through the factory method when none is passed, so a caller may pass
        // null to get a fresh object.
        if (inst == null) {
            inst = DatiTrasmissioneType.JiBX_binding_newinstance_2_0(
                    inst, (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // Throws if the current event is not this start tag; after it returns, the parser is on
        // the first child content.
        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiTrasmissione");

        inst = DatiTrasmissioneType.JiBX_binding_unmarshal_2_0(inst,
                ctx);

        // The parser must be at the DatiTrasmissione end tag for this to succeed, which the reader
        // has to ensure.
        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiTrasmissione");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiTrasmissioneType inst = (DatiTrasmissioneType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // The empty prefix makes namespace index 3 the default for this element; endTag below
        // closes it with that same index.
        ctx
                .startTagNamespaces(3,
                        "DatiTrasmissione", new int[] { 3 },
                        new String[] { "" }).closeStartContent();
        DatiTrasmissioneType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiTrasmissione");
        ictx.popNamespaces();
    }
}
