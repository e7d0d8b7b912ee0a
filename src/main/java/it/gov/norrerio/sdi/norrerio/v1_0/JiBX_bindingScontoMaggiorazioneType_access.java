/*
 * Reads and writes a ScontoMaggiorazioneType as a complete ScontoMaggiorazione element in the v1.0
 * namespace, in both JiBX directions. Unlike JiBX_bindingScontoMaggiorazioneType_access1, it
 * handles the element's start and end tags itself and passes only the content between them to
 * ScontoMaggiorazioneType's static binding methods.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingScontoMaggiorazioneType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ScontoMaggiorazione");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null argument means a new object is built; otherwise the passed object is filled in
        // place.
        ScontoMaggiorazioneType inst = obj == null ? ScontoMaggiorazioneType.JiBX_binding_newinstance_2_0(null, ctx) : (ScontoMaggiorazioneType)obj;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ScontoMaggiorazione");
        // The reference returned by the content reader, not the original argument, is what this
        // method hands back.
        inst = ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ScontoMaggiorazione");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        ScontoMaggiorazioneType inst = (ScontoMaggiorazioneType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The index and name given here must match the ones in endTag, or the closing tag would
        // not pair with the opening one.
        ctx.startTagNamespaces(3, "ScontoMaggiorazione", new int[] { 3 }, new String[] { "" }).closeStartContent();
        ScontoMaggiorazioneType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "ScontoMaggiorazione");
        // Popped only after the end tag is written, so it matches the push at the top of the
        // method.
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.ScontoMaggiorazioneType");
    }
}
