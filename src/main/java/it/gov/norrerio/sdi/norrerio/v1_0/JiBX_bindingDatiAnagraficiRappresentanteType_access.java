/*
 * Maps a DatiAnagraficiRappresentanteType onto one DatiAnagrafici element in the norrerio v1.0
 * namespace. isPresent reports whether the parser is at that element name. unmarshal brackets the
 * delegated body parsing between consuming the start and end tags. marshal opens the element, lets
 * DatiAnagraficiRappresentanteType write the body and closes it, wrapped in a namespace push and
 * pop.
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
 * Maps DatiAnagraficiRappresentanteType to a DatiAnagrafici element in the norrerio v1.0
 * namespace.
 */
public class JiBX_bindingDatiAnagraficiRappresentanteType_access implements IUnmarshaller, IMarshaller
{
   
    /**
     * The element name matches two other DatiAnagrafici mappings here too, so the caller's
     * context, not this check, decides which type is read.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// A null target is created by the type's factory; a supplied one is reused and filled.
    	DatiAnagraficiRappresentanteType inst = (obj==null ? it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiRappresentanteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (DatiAnagraficiRappresentanteType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    	// The delegate reads only the inner content, because the end tag is consumed after it
    	// returns.
    	Object retval = DatiAnagraficiRappresentanteType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagrafici");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	DatiAnagraficiRappresentanteType inst = (DatiAnagraficiRappresentanteType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// Writes the start tag in namespace index 3, and endTag below repeats that index so the
    	// two tags match.
    	ctx.startTagNamespaces(3, "DatiAnagrafici", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	DatiAnagraficiRappresentanteType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "DatiAnagrafici");
    	ictx.popNamespaces();
    }

    /**
     * Only the full DatiAnagraficiRappresentanteType class name returns true; a null name throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiRappresentanteType")) {
            return false;
        }
        return true;
    }
}
