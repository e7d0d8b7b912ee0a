/*
 * Maps a ContattiTrasmittenteType onto one ContattiTrasmittente element in the norrerio v1.0
 * namespace. isPresent tells the caller whether the parser is at that element. unmarshal consumes
 * the start tag, passes the body to ContattiTrasmittenteType and then consumes the end tag.
 * marshal writes the opening tag, the body and the closing tag, with the binding's namespaces
 * pushed around the whole write.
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
 * Maps ContattiTrasmittenteType to the ContattiTrasmittente element in the norrerio v1.0
 * namespace.
 */
public class JiBX_bindingContattiTrasmittenteType_access implements IUnmarshaller, IMarshaller
{
   
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ContattiTrasmittente");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// Creates the object through the type's factory only when none is passed; otherwise the
    	// given one is filled.
    	ContattiTrasmittenteType inst = (obj==null ? it.gov.norrerio.sdi.norrerio.v1_0.ContattiTrasmittenteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (ContattiTrasmittenteType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ContattiTrasmittente");
    	// The delegate sees the parser inside the element; the matching end tag is consumed
    	// afterwards.
    	Object retval = ContattiTrasmittenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "ContattiTrasmittente");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	ContattiTrasmittenteType inst = (ContattiTrasmittenteType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// The start tag is written with namespace index 3, and endTag below reuses that same
    	// index.
    	ctx.startTagNamespaces(3, "ContattiTrasmittente", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	ContattiTrasmittenteType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "ContattiTrasmittente");
    	ictx.popNamespaces();
    }

    /**
     * Gives true only for the full ContattiTrasmittenteType class name; null input throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.ContattiTrasmittenteType")) {
            return false;
        }
        return true;
    }
}
