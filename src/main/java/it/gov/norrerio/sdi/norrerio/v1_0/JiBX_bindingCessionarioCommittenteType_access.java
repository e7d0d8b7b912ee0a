/*
 * Converts a CessionarioCommittenteType to and from one CessionarioCommittente element in the
 * norrerio v1.0 namespace. Reading first checks for that element, then consumes the start tag,
 * delegates the body to CessionarioCommittenteType and consumes the end tag. Writing emits the
 * start tag, the body through the same type and the end tag. The binding's namespaces are pushed
 * before the write and popped after it.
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
 * Maps CessionarioCommittenteType to the CessionarioCommittente element in the norrerio v1.0
 * namespace.
 */
public class JiBX_bindingCessionarioCommittenteType_access implements IUnmarshaller, IMarshaller
{
   
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CessionarioCommittente");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// When no object is supplied, the type's factory creates one; a supplied object is reused
    	// and filled.
    	CessionarioCommittenteType inst = (obj==null ? it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (CessionarioCommittenteType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CessionarioCommittente");
    	// Whatever the delegate returns becomes the result, not necessarily the instance passed
    	// in.
    	Object retval = CessionarioCommittenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CessionarioCommittente");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	CessionarioCommittenteType inst = (CessionarioCommittenteType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// The namespace index here matches the one given to endTag, keeping the element balanced.
    	ctx.startTagNamespaces(3, "CessionarioCommittente", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	CessionarioCommittenteType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "CessionarioCommittente");
    	ictx.popNamespaces();
    }

    /**
     * Only the exact class name counts as an extension; null input throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType")) {
            return false;
        }
        return true;
    }
}
