/*
 * Adapts ScontoMaggiorazioneType to the JiBX runtime as an abstract mapping. It reads and writes
 * only the type's content and leaves the surrounding element's tags to the caller. The type's
 * static binding methods do the field work.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingScontoMaggiorazioneType_access1 implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Always reports presence, since an abstract mapping has no element name of its own to test
     * for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // No instance is created here, so the caller must supply one or unmarshalling fails.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_1.ScontoMaggiorazioneType");
        }
        ScontoMaggiorazioneType inst = (ScontoMaggiorazioneType)obj;
        ((UnmarshallingContext)ctx).next();
        return ScontoMaggiorazioneType.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        ScontoMaggiorazioneType inst = (ScontoMaggiorazioneType)obj;
        ((MarshallingContext)ctx).closeStartContent();
        ScontoMaggiorazioneType.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ctx);
        ctx.popNamespaces();
    }
    
    /**
     * Matches only this exact mapping name; a null mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("_ScontoMaggiorazioneType_Type")) {
            return false;
        }
        return true;
    }
}
