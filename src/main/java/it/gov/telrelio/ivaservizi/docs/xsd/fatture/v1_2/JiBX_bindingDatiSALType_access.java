/*
 * Reads and writes a DatiSALType as a DatiSAL element in the fatture v1.2 namespace with the JiBX
 * runtime. Unmarshal passes the start tag, lets the type's static reader fill the instance from
 * the children, and passes the end tag. Marshal opens the element, runs the static writer and
 * closes the element, with the namespace push and pop on either side. The step order matters,
 * because each call expects the parser or writer to be at the position the previous one left.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiSALType_access implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiSALType_access() {
    }

    public final boolean isExtension(String mapname) {
        return mapname
                .equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiSALType");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Looks at the current start tag without moving the parser, so it can be called before
        // deciding whether to unmarshal.
        return ctx.isAt(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiSAL");
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiSALType inst = (DatiSALType) obj;
        // A missing instance is created by the factory method; a given one is updated and
        // returned.
        if (inst == null) {
            inst = DatiSALType.JiBX_binding_newinstance_2_0(inst,
                    (UnmarshallingContext) ictx);
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;

        ctx.parsePastStartTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiSAL");

        inst = DatiSALType.JiBX_binding_unmarshal_2_0(inst, ctx);

        // Fails unless the static reader has left the parser on the closing DatiSAL tag.
        ctx.parsePastCurrentEndTag(
                "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2",
                "DatiSAL");

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiSALType inst = (DatiSALType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Writes the DatiSAL start tag with namespace index 3 as the default namespace, then
        // closes the start tag because there are no attributes.
        ctx
                .startTagNamespaces(3,
                        "DatiSAL", new int[] { 3 },
                        new String[] { "" }).closeStartContent();
        DatiSALType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiSAL");
        ictx.popNamespaces();
    }
}
