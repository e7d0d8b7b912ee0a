/*
 * Reads and writes an AnagraficaType as content inside an element that the caller opens and
 * closes, so neither direction handles a tag of its own. Unmarshalling needs an existing instance,
 * and marshalling needs a start tag already open in the context. In both directions the field work
 * is done by static methods on AnagraficaType.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAnagraficaType_access1 implements IUnmarshaller, IMarshaller
{
   
    /**
     * Returns true whatever the parser position, because there is no element name to test.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return true;
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
    	// A null target is rejected with JiBXException rather than created here.
    	if(obj == null) {
    		throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_0.AnagraficaType");
    	}
    	AnagraficaType inst = (AnagraficaType)obj;
    	
    	UnmarshallingContext uctx = (UnmarshallingContext)ctx;
    	uctx.next();
    	return AnagraficaType.JiBX_binding_unmarshal_2_0(inst, uctx);
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	AnagraficaType inst = (AnagraficaType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// Ends the start tag the caller left open so that child content can follow.
    	ctx.closeStartContent();
    	AnagraficaType.JiBX_binding_marshal_2_0(inst, ctx);
    	ictx.popNamespaces();
    }

    /**
     * True only for this exact mapping name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("_AnagraficaType_Type")) {
            return false;
        }
        return true;
    }
}
