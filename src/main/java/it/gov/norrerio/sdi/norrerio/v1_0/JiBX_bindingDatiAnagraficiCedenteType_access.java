/*
 * Converts a DatiAnagraficiCedenteType to and from one DatiAnagrafici element in the norrerio v1.0
 * namespace. Reading consumes the start tag, delegates the body to DatiAnagraficiCedenteType and
 * consumes the end tag. Writing opens the element, writes the body through the same type and
 * closes it, with the binding's namespaces pushed before and popped after.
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
 * Maps DatiAnagraficiCedenteType to a DatiAnagrafici element in the norrerio v1.0 namespace.
 */
public class JiBX_bindingDatiAnagraficiCedenteType_access implements IUnmarshaller, IMarshaller
{
   
    /**
     * The element name is shared with the two other DatiAnagrafici mappings, so this check alone
     * does not tell those types apart.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// Without a target, the type's factory supplies a new instance; with one, that instance is
    	// filled.
    	DatiAnagraficiCedenteType inst = (obj==null ? it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCedenteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (DatiAnagraficiCedenteType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    	// The end tag is parsed after the body, leaving the parser past the whole element.
    	Object retval = DatiAnagraficiCedenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	DatiAnagraficiCedenteType inst = (DatiAnagraficiCedenteType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// The same namespace index is passed to endTag below, so the element opens and closes in
    	// one namespace.
    	ctx.startTagNamespaces(3, "DatiAnagrafici", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	DatiAnagraficiCedenteType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "DatiAnagrafici");
    	ictx.popNamespaces();
    }

    /**
     * True only for the exact class name; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCedenteType")) {
            return false;
        }
        return true;
    }
}
