/*
 * Handles ScontoMaggiorazioneType content with no element of its own. The surrounding element is
 * opened and closed by the caller, and this mapping only reads and writes what lies inside it.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingScontoMaggiorazioneType_access1 implements IUnmarshaller, IMarshaller {
    public JiBX_bindingScontoMaggiorazioneType_access1() {
    }
    public final boolean isExtension(String mapped) {
        return mapped.equals("_ScontoMaggiorazioneType_Type");
    }
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always reports presence, because there is no element name of its own to test.
        return true;
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // Never creates an instance: the caller must supply the object to fill, otherwise this
        // throws.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ScontoMaggiorazioneType");
        }
        UnmarshallingContext ctx = (UnmarshallingContext) ictx;
        // Advances the parser one event before reading the content, since no start tag is parsed
        // here.
        ctx.next();
        return ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0((ScontoMaggiorazioneType) obj, ctx);
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext) ictx;
        // Closes the start tag the caller already opened, so the content can follow; no end tag is
        // written here, which leaves closing the element to the caller.
        ctx.closeStartContent();
        ScontoMaggiorazioneType.JiBX_binding_marshal_2_0((ScontoMaggiorazioneType) obj, ctx);
        ictx.popNamespaces();
    }
}
