/*
 * Reads and writes a ContattiType as one Contatti element in the norrerio v1.0 namespace. The
 * reading path checks the position, consumes the start tag, lets ContattiType parse the body and
 * consumes the end tag. The writing path emits the start tag, has ContattiType write the body and
 * emits the end tag. A namespace push and pop bracket each write.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps ContattiType to the Contatti element in the norrerio v1.0 namespace.
 */
public class JiBX_bindingContattiType_access implements IUnmarshaller, IMarshaller
{
   
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Contatti");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// A missing target is built by the type's factory, while a supplied one is filled in
    	// place.
    	ContattiType inst = (obj==null ? 
    						it.gov.norrerio.sdi.norrerio.v1_0.
    							ContattiType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (ContattiType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Contatti");
    	// The returned object is whatever the delegate gives back.
    	Object retval = ContattiType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Contatti");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	ContattiType inst = (ContattiType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// Opens the element in namespace index 3, which endTag below also uses, so the tags pair
    	// up.
    	ctx.startTagNamespaces(3, "Contatti", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	ContattiType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "Contatti");
    	ictx.popNamespaces();
    }

    /**
     * Only the exact ContattiType class name matches; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.ContattiType")) {
            return false;
        }
        return true;
    }
}
