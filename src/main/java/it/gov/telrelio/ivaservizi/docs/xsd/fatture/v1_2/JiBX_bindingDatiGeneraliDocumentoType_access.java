/*
 * Maps a DatiGeneraliDocumentoType to and from a DatiGeneraliDocumento element in the fatture v1.2
 * namespace through the JiBX runtime. Unmarshal checks nothing itself: it steps past the start
 * tag, lets the type's static reader consume the children, then steps past the matching end tag.
 * Marshal mirrors this by opening the element, calling the static writer and closing the element.
 * Namespaces are pushed before writing and popped after, so they are scoped to a single call.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiGeneraliDocumentoType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiGeneraliDocumentoType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliDocumentoType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // True only when the parser sits on a start tag with this namespace and local name;
        // callers can use this to treat the element as optional.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiGeneraliDocumento");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiGeneraliDocumentoType inst = (DatiGeneraliDocumentoType) obj;
        // A null target gets a new instance from the type's factory method, while a supplied
        // instance is filled in place.
        if (inst == null) {
            inst = DatiGeneraliDocumentoType
                    .JiBX_binding_newinstance_2_0(inst,
                            (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        // Fails if the parser is not on this element's start tag, so isPresent should be checked
        // first when the element may be absent.
        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiGeneraliDocumento");

        inst = DatiGeneraliDocumentoType.JiBX_binding_unmarshal_2_0(inst, ctx);

        // Runs after the reader and needs it to have stopped at this element's end tag; the parser
        // is left past that tag.
        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiGeneraliDocumento");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiGeneraliDocumentoType inst = (DatiGeneraliDocumentoType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Declares namespace index 3 with the empty prefix, so the element is written in the
        // default namespace; endTag uses the same index.
        ctx.startTagNamespaces(3,
                "DatiGeneraliDocumento", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        DatiGeneraliDocumentoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiGeneraliDocumento");
        ictx.popNamespaces();
    }
}
