/*
 * Binds DatiAnagraficiCessionarioType to one DatiAnagrafici element in the norrerio v1.0
 * namespace, in both directions. Unmarshalling moves past the start tag, lets
 * DatiAnagraficiCessionarioType read the content and then moves past the end tag. Marshalling
 * writes the start tag, the content and the end tag, with namespaces pushed first and popped last.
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
 * Maps DatiAnagraficiCessionarioType to a DatiAnagrafici element in the norrerio v1.0 namespace.
 */
public class JiBX_bindingDatiAnagraficiCessionarioType_access implements IUnmarshaller, IMarshaller
{
   
    /**
     * Tests only the element name DatiAnagrafici, which is also used by the Cedente and
     * Rappresentante mappings, so a positive result does not identify this type.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// When obj is null a new instance is created by the type's factory; otherwise the given
    	// object is filled.
    	DatiAnagraficiCessionarioType inst = (obj==null ? it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCessionarioType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (DatiAnagraficiCessionarioType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    	// Whatever the delegate returns is the result.
    	Object retval = DatiAnagraficiCessionarioType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	DatiAnagraficiCessionarioType inst = (DatiAnagraficiCessionarioType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// Uses namespace index 3 for the start tag, the same index endTag uses below.
    	ctx.startTagNamespaces(3, "DatiAnagrafici", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	DatiAnagraficiCessionarioType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "DatiAnagrafici");
    	ictx.popNamespaces();
    }

    /**
     * True only for this exact class name; null input throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCessionarioType")) {
            return false;
        }
        return true;
    }
}
