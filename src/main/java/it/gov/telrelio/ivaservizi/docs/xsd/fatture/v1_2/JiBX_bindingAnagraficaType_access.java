/*
 * Converts AnagraficaType to and from an Anagrafica element in the v1.2 fatture namespace.
 * unmarshal makes an instance if none is supplied, parses past the start tag, has AnagraficaType's
 * static method read the content, and parses past the end tag. marshal writes the start tag with
 * the default namespace, the content, and the end tag, inside a push and pop of the binding
 * factory's namespace table.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAnagraficaType_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingAnagraficaType_access() {
    }
    /**
     * Matches only AnagraficaType's full class name, not the abstract mapping name.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType");
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only at an Anagrafica start tag in this namespace.
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Anagrafica");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        if (obj == null) {
            obj = AnagraficaType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        AnagraficaType inst = (AnagraficaType) obj;
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Anagrafica");
        // The result replaces inst because the content reader may return a different object.
        inst = AnagraficaType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Anagrafica");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // An empty prefix on index 3 makes that namespace the default for this element and its
        // children.
        ctx.startTagNamespaces(3, "Anagrafica", new int[] { 3 }, new String[] { "" }).closeStartContent();
        AnagraficaType.JiBX_binding_marshal_2_0((AnagraficaType) obj, ctx);
        ctx.endTag(3, "Anagrafica");
        // Popped after the end tag so the namespace table pushed at the start is released in the
        // same call.
        ictx.popNamespaces();
    }
}
