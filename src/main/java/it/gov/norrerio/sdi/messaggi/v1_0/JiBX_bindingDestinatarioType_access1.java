/*
 * Handles recipient content that has no enclosing element of its own, leaving the surrounding tag
 * to the caller. Reading fills a caller-supplied instance, and writing emits only the child
 * elements after closing a start tag the caller already opened.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDestinatarioType_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Always reports presence, since there is no element of its own to check for.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // This mapping never creates objects: callers must pass the instance to fill, or a
        // JiBXException is thrown.
        if (old == null) throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType");
        DestinatarioType inst = (DestinatarioType)old;
        // Advances the parser one token before reading the children; no start or end tag is
        // checked here.
        ctx.next();
        inst = DestinatarioType.JiBX_binding_unmarshal_2_0(inst, ctx);
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
        // Closes the start tag the caller left open before the child elements are written.
        ctx.closeStartContent();
        DestinatarioType.JiBX_binding_marshal_2_0((DestinatarioType)obj, ctx);
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the mapping name _DestinatarioType_Type.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("_DestinatarioType_Type")) return false;
        return true;
    }
}
