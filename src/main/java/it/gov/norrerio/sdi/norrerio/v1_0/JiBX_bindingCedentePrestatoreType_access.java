/*
 * Reads and writes a CedentePrestatoreType as a single CedentePrestatore element in the norrerio
 * v1.0 namespace. isPresent checks whether the parser is at that element. unmarshal moves past its
 * start tag, lets CedentePrestatoreType fill the instance, then moves past the end tag. marshal
 * writes the start tag, then the content through CedentePrestatoreType, then the end tag, between
 * a push and a pop of the binding's namespaces.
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
 * Maps CedentePrestatoreType to the CedentePrestatore element in the norrerio v1.0 namespace.
 */
public class JiBX_bindingCedentePrestatoreType_access implements IUnmarshaller, IMarshaller
{
   
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CedentePrestatore");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// A null target gets a fresh instance from the type's factory; otherwise the caller's
    	// object is filled in place.
    	CedentePrestatoreType inst = (obj==null ? it.gov.norrerio.sdi.norrerio.v1_0.CedentePrestatoreType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (CedentePrestatoreType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CedentePrestatore");
    	// The end tag is consumed only after the content, leaving the parser just past this
    	// element.
    	Object retval = CedentePrestatoreType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CedentePrestatore");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	CedentePrestatoreType inst = (CedentePrestatoreType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// Index 3 is also passed to endTag below, so the start and end tags share a namespace.
    	ctx.startTagNamespaces(3, "CedentePrestatore", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	CedentePrestatoreType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "CedentePrestatore");
    	ictx.popNamespaces();
    }

    /**
     * Matches only the full class name; a null name throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.CedentePrestatoreType")) {
            return false;
        }
        return true;
    }
}
