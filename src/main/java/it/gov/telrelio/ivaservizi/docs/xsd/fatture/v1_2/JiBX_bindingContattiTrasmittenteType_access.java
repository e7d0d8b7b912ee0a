package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingContattiTrasmittenteType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		// Returns true for this one exact class name and false for every other string.
		if (!mapName.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ContattiTrasmittenteType")) return false;
		return true;
    }

	/**
	 * Reads a ContattiTrasmittente element into a ContattiTrasmittenteType. An instance passed in
	 * is filled in place, and a null one is replaced with a new instance before any parsing
	 * starts.
	 */
	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		if (a_obj == null) {
			a_obj = ContattiTrasmittenteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)a_ctx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        ContattiTrasmittenteType inst = (ContattiTrasmittenteType)a_obj;
        // Moves past the opening tag and fails if the current element has a different name or
        // namespace.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ContattiTrasmittente");
        // Keeps the returned object, which is what this method hands back to its caller.
        inst = ContattiTrasmittenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ContattiTrasmittente");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		// True when the parser is at a ContattiTrasmittente start tag in this namespace, and false
		// at any other element or at an end tag.
		return (ictx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "ContattiTrasmittente"));
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		// Pushes the namespace set for this binding. It is popped after the end tag, so the same
		// set covers the whole element.
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		ContattiTrasmittenteType inst = (ContattiTrasmittenteType)a_obj;
		// Writes the start tag with the declaration for namespace index 3, then ends the start tag
		// so that child content can follow.
		ctx.startTagNamespaces(3, "ContattiTrasmittente", 
			new int[] {3}, new String[] {""}).closeStartContent();
        ContattiTrasmittenteType.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(3, "ContattiTrasmittente");
		ctx.popNamespaces();
	}
}
