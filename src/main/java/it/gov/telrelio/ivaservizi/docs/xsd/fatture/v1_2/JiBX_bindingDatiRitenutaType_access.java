/*
 * Turns DatiRitenuta elements in the fatture v1.2 namespace into DatiRitenutaType objects and back
 * through the JiBX runtime. Parsing steps in through the start tag, lets the type's static
 * unmarshal method read the children, and steps out through the end tag. Writing opens the element
 * with its namespace declared, lets the static marshal method emit the children, and closes the
 * element. Namespaces are pushed before the write and popped after it.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiRitenutaType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiRitenutaType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiRitenutaType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Only a start tag with exactly this namespace and local name counts as present.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiRitenuta");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiRitenutaType inst = (DatiRitenutaType) obj;
        // A null obj leads to a new instance from the factory method, and that instance is what
        // gets filled and returned.
        if (inst == null) {
            inst = DatiRitenutaType
                    .JiBX_binding_newinstance_2_0(inst,
                            (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // Moves the parser past the opening tag, leaving the child content for the static reader.
        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiRitenuta");

        inst = DatiRitenutaType.JiBX_binding_unmarshal_2_0(inst, ctx);

        // Called only after the reader, and it needs the parser to be at the DatiRitenuta end tag.
        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiRitenuta");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiRitenutaType inst = (DatiRitenutaType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 3 under the empty prefix, so DatiRitenuta and any unprefixed
        // children are in that namespace.
        ctx.startTagNamespaces(3,
                "DatiRitenuta", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        DatiRitenutaType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiRitenuta");
        ictx.popNamespaces();
    }
}
