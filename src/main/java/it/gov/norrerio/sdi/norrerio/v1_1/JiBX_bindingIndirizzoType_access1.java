/*
 * Reads and writes an IndirizzoType's content within an element opened and closed by the caller,
 * as an abstract mapping with no tag of its own. Unmarshal only fills an instance it is given.
 * Marshal writes content after closing the caller's start tag.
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
 * Abstract mapping access class for _IndirizzoType_Type.
 */
public class JiBX_bindingIndirizzoType_access1 implements IUnmarshaller, IMarshaller {
    
    /**
     * Always true, since there is no tag of this mapping's own to look for.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return true;
    }

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        // get instance to unmarshal into
        IndirizzoType inst = (IndirizzoType)obj;
        // A missing instance cannot be created on this path, so null is rejected with a
        // JiBXException naming IndirizzoType.
        if (inst == null) {
            throw new JiBXException(
                "Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_1.IndirizzoType"
            );
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.next();
        // next() above advanced one parse event instead of matching a named start tag, and the
        // enclosing end tag is left for the caller.
        inst = IndirizzoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        IndirizzoType inst = (IndirizzoType)obj;

        // Finishes the start tag the caller opened, so that caller must already have written the
        // tag name and any attributes.
        ctx.closeStartContent();
        IndirizzoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.popNamespaces();
    }

    public final boolean isExtension(String mapname) {
        // Matches the abstract name _IndirizzoType_Type rather than the full class name.
        return mapname.equals("_IndirizzoType_Type");
    }    
}
