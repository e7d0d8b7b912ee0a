/*
 * Maps a ContattiType to a Contatti element and back. unmarshal consumes the element's start tag,
 * delegates the child content to ContattiType, and consumes the end tag. marshal mirrors that
 * sequence when it writes. The start and end steps in both directions must use the same name and
 * namespace, or parsing fails and the output nests incorrectly.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingContattiType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ContattiType")) return false;
		return true;
    }

	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		// If the caller has no object, one is created here, so the return value is never the null
		// input.
		if (a_obj == null) {
			a_obj = ContattiType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)a_ctx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        ContattiType inst = (ContattiType)a_obj;
        // Consumes the start tag. The content reader cannot start earlier, while the parser still
        // sits on that tag.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Contatti");
        inst = ContattiType.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Contatti");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		// Used to decide whether a Contatti element comes next. The parser is not moved by this
		// check.
		return (ictx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "Contatti"));
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		ContattiType inst = (ContattiType)a_obj;
		// Opens Contatti in namespace index 3 with its declaration, and closes the start tag
		// before the content is written.
		ctx.startTagNamespaces(3, "Contatti", 
			new int[] {3}, new String[] {""}).closeStartContent();
        ContattiType.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(3, "Contatti");
		ctx.popNamespaces();
	}
}
