/*
 * Converts a DatiAnagraficiCedenteType to and from an element named DatiAnagrafici. The element
 * name does not identify this type, so the Cessionario variant uses the same name and namespace,
 * and isPresent cannot tell the two apart. Which type is built depends only on which marshaller
 * the caller uses. Both directions follow the pattern of start tag, delegated content, then end
 * tag.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiAnagraficiCedenteType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		// Only the fully qualified DatiAnagraficiCedenteType name counts as a match.
		if (!mapName.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiCedenteType")) return false;
		return true;
    }

	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		// Missing instances are created before parsing, so the content reader always receives an
		// object.
		if (a_obj == null) {
			a_obj = DatiAnagraficiCedenteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)a_ctx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        DatiAnagraficiCedenteType inst = (DatiAnagraficiCedenteType)a_obj;
        // Requires a DatiAnagrafici start tag in the fixed namespace. Any other element causes a
        // JiBXException.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiAnagrafici");
        inst = DatiAnagraficiCedenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiAnagrafici");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		// Matches any DatiAnagrafici element in this namespace, regardless of which data type it
		// will be read into.
		return (ictx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiAnagrafici"));
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		DatiAnagraficiCedenteType inst = (DatiAnagraficiCedenteType)a_obj;
		ctx.startTagNamespaces(3, "DatiAnagrafici", 
			new int[] {3}, new String[] {""}).closeStartContent();
        DatiAnagraficiCedenteType.JiBX_binding_marshal_2_0(inst, ctx);
		// Ends the element that was opened above with the same index and name.
		ctx.endTag(3, "DatiAnagrafici");
		ctx.popNamespaces();
	}
}
