/*
 * Reads and writes the fields of a DatiDocumentiCorrelatiType through the JiBX runtime without any
 * element of its own. Unmarshal fills an instance the caller must supply, and marshal writes the
 * fields inside whatever element is already open. The field work in both directions is done by
 * static methods on DatiDocumentiCorrelatiType; this class only moves the parser or closes the
 * open start tag, and scopes the binding's namespaces around the write.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiDocumentiCorrelatiType_access1 implements
        org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller {
    public JiBX_bindingDatiDocumentiCorrelatiType_access1() {
    }

    /**
     * Matches only this exact mapping name; any other string, including one that differs only in
     * case, gives false.
     */
    public final boolean isExtension(String mapname) {
        return mapname
                .equals("_DatiDocumentiCorrelatiType_Type");
    }

    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx)
            throws org.jibx.runtime.JiBXException {
        // Always reports the content as present, so this check can never be used to skip it.
        return true;
    }

    public final Object unmarshal(Object obj,
            org.jibx.runtime.IUnmarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        DatiDocumentiCorrelatiType inst = (DatiDocumentiCorrelatiType) obj;
        // A null obj throws instead of creating an instance, so the caller must always pass the
        // object to fill.
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException(
                    "Abstract mapping requires instance to be supplied for class it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType");
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Advances the parser one event before the static reader consumes the fields.
        ctx.next();

        inst = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(inst, ctx);

        return inst;
    }

    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
            throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces(
                "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        DatiDocumentiCorrelatiType inst = (DatiDocumentiCorrelatiType) obj;
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Closes the enclosing element's start tag so the fields can follow as its content; no
        // element of its own is opened or closed.
        ctx.closeStartContent();
        DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(inst, ctx);

        ictx.popNamespaces();
    }
}
