/*
 * Reads and writes an IdFiscaleType's content inside an element that the caller already owns, with
 * no tag of its own. Unmarshal needs an existing instance. Marshal writes only content, after
 * closing a start tag the caller has opened.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping access class for _IdFiscaleType_Type.
 */
public class JiBX_bindingIdFiscaleType_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Always true, because there is no element name of its own to check.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // get instance to unmarshal into
        IdFiscaleType inst = (IdFiscaleType)obj;
        // This path never creates an instance, so a null obj raises JiBXException rather than
        // returning something empty.
        if (inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_1.IdFiscaleType"
            );
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.next();
        // The parser was advanced one event by next() rather than past a named tag, and no end tag
        // is consumed afterwards; that is left to the caller.
        inst = IdFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        IdFiscaleType inst = (IdFiscaleType)obj;

        // Closes the caller's open start tag, so the caller must have opened one and written any
        // attributes before this call.
        ctx.closeStartContent();
        IdFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches the abstract mapping name, not the class name that the element access class
        // accepts.
        return mapname.equals("_IdFiscaleType_Type");
    }    
}
