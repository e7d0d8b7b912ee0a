/*
 * Maps a CessionarioCommittenteType to a CessionarioCommittente element and back. Reading requires
 * the parser to sit on that start tag, and it consumes the start tag, the content and the end tag
 * in that order. Writing opens the element with a namespace declaration, has the type write its
 * content, then closes it. The namespace set pushed at the start of marshal is popped at its end.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCessionarioCommittenteType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		if (!mapName.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CessionarioCommittenteType")) return false;
		return true;
    }

	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		// A null object means the caller wants a new CessionarioCommittenteType rather than
		// filling an existing one.
		if (a_obj == null) {
			a_obj = CessionarioCommittenteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)a_ctx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        CessionarioCommittenteType inst = (CessionarioCommittenteType)a_obj;
        // The content reader expects to start inside the element, so the start tag has to be
        // consumed first.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CessionarioCommittente");
        inst = CessionarioCommittenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
		// Requires the end tag of the element that was just read; other content left unread makes
		// this step fail.
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CessionarioCommittente");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		// Only checks the current position against the name and namespace, without consuming
		// anything.
		return (ictx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CessionarioCommittente"));
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		CessionarioCommittenteType inst = (CessionarioCommittenteType)a_obj;
		ctx.startTagNamespaces(3, "CessionarioCommittente", 
			new int[] {3}, new String[] {""}).closeStartContent();
        CessionarioCommittenteType.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(3, "CessionarioCommittente");
		// Restores the namespace set that was active before the push at the start of this method.
		ctx.popNamespaces();
	}
}
