/*
 * Reads and writes the RappresentanteFiscale element in the v1.0 namespace for a
 * RappresentanteFiscaleType, acting as both the JiBX unmarshaller and the JiBX marshaller. Both
 * directions handle the element's own start and end tags and pass only the content between them to
 * the static binding methods on RappresentanteFiscaleType. Marshalling wraps its work in a
 * namespace push and pop that must stay paired.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRappresentanteFiscaleType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "RappresentanteFiscale");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A caller-supplied object is reused and filled in place; only when none is given is a
        // fresh instance created.
        RappresentanteFiscaleType inst = obj == null ? RappresentanteFiscaleType.JiBX_binding_newinstance_2_0(null, ctx) : (RappresentanteFiscaleType)obj;
        // Fails unless the parser sits at this element's start tag; the content reader then starts
        // just inside it.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "RappresentanteFiscale");
        inst = RappresentanteFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "RappresentanteFiscale");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed before the start tag so the tag can use the factory's namespace table;
        // popNamespaces at the end undoes it, and dropping either call would leave the table out
        // of step for later elements.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        RappresentanteFiscaleType inst = (RappresentanteFiscaleType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "RappresentanteFiscale", new int[] { 3 }, new String[] { "" }).closeStartContent();
        RappresentanteFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "RappresentanteFiscale");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // Only this exact mapping name matches.
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.RappresentanteFiscaleType");
    }
}
