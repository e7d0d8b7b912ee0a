/*
 * Converts a CedentePrestatoreType to and from a CedentePrestatore element in one fixed namespace.
 * Unmarshalling consumes the start tag, lets the type read its own content, then consumes the
 * matching end tag. Marshalling writes the same element around the content the type writes.
 * isPresent lets a caller test for the element before it asks unmarshal to read it.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingCedentePrestatoreType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		// Matches only the fully qualified CedentePrestatoreType class name.
		if (!mapName.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CedentePrestatoreType")) return false;
		return true;
    }

	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		// When the caller passes no object, a fresh instance is made with a null first argument
		// and then filled.
		if (a_obj == null) {
			a_obj = CedentePrestatoreType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)a_ctx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        CedentePrestatoreType inst = (CedentePrestatoreType)a_obj;
        // Fails with a JiBXException if the parser is not positioned at this start tag.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CedentePrestatore");
        inst = CedentePrestatoreType.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CedentePrestatore");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		return (ictx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "CedentePrestatore"));
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		CedentePrestatoreType inst = (CedentePrestatoreType)a_obj;
		ctx.startTagNamespaces(3, "CedentePrestatore", 
			new int[] {3}, new String[] {""}).closeStartContent();
        CedentePrestatoreType.JiBX_binding_marshal_2_0(inst, ctx);
		// Closes the element opened above. The namespace index and name must match that start tag.
		ctx.endTag(3, "CedentePrestatore");
		ctx.popNamespaces();
	}
}
