/*
 * Reads and writes a ScontoMaggiorazioneType as a ScontoMaggiorazione element in the v1.2
 * namespace. The start and end tags are handled here, and ScontoMaggiorazioneType's static binding
 * methods handle the content between them. The runtime asks isPresent first to decide whether the
 * current element belongs to this mapping.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingScontoMaggiorazioneType_access implements IUnmarshaller, IMarshaller {
    public JiBX_bindingScontoMaggiorazioneType_access() {
    }
    /**
     * Matches only the full class name, so a lookup by any other mapping name returns false.
     */
    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType");
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ScontoMaggiorazione");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // A caller may supply an existing instance to fill; a new one is created only when none is
        // given.
        if (obj == null) {
            obj = ScontoMaggiorazioneType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ScontoMaggiorazioneType inst = (ScontoMaggiorazioneType) obj;
        // The content reader must start past this start tag, and the end tag is consumed only
        // after the content, so these three steps cannot be reordered.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ScontoMaggiorazione");
        inst = ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ScontoMaggiorazione");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Index 3 here and in endTag must refer to the same namespace; it is declared on this
        // element with an empty prefix, so it becomes the default namespace for the content.
        ctx.startTagNamespaces(3, "ScontoMaggiorazione", new int[] { 3 }, new String[] { "" }).closeStartContent();
        ScontoMaggiorazioneType.JiBX_binding_marshal_2_0((ScontoMaggiorazioneType) obj, ctx);
        ctx.endTag(3, "ScontoMaggiorazione");
        // Balances the pushNamespaces at the top so that later siblings resolve namespaces from
        // the outer binding.
        ictx.popNamespaces();
    }
}
