/*
 * Binds a CodiceArticoloType to a CodiceArticolo element in both directions. To read, the
 * element's start tag is consumed, the type reads its own content, and the end tag is consumed. To
 * write, the element is opened with a namespace declaration, filled by the type, and closed.
 * Callers can ask isPresent first, so that an absent optional element is never handed to
 * unmarshal.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCodiceArticoloType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CodiceArticoloType")) return false;
		return true;
    }

	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		// Creates the target instance when none was supplied, so unmarshal returns a filled object
		// even for a null input.
		if (a_obj == null) {
			a_obj = CodiceArticoloType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)a_ctx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        CodiceArticoloType inst = (CodiceArticoloType)a_obj;
        // Throws a JiBXException unless the parser is at a CodiceArticolo start tag in this
        // namespace.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CodiceArticolo");
        // The content reader may return a different object, so the result replaces inst.
        inst = CodiceArticoloType.JiBX_binding_unmarshal_2_0(inst, ctx);
		// Consumes the closing tag. If the content reader stopped early, this step fails.
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CodiceArticolo");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		return (ictx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CodiceArticolo"));
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		CodiceArticoloType inst = (CodiceArticoloType)a_obj;
		// Writes the start tag together with the declaration for namespace index 3, and closes it
		// so that child content can follow.
		ctx.startTagNamespaces(3, "CodiceArticolo", 
			new int[] {3}, new String[] {""}).closeStartContent();
        CodiceArticoloType.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(3, "CodiceArticolo");
		ctx.popNamespaces();
	}
}
