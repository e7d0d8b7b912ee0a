/*
 * Reads and writes a DatiAnagraficiCessionarioType as a DatiAnagrafici element. That element name
 * and namespace are the same ones used for DatiAnagraficiCedenteType, so the element alone does
 * not determine the type. The caller's choice of marshaller does. Unmarshalling consumes the start
 * tag, the content and the end tag in order. Marshalling writes them in the same order inside a
 * pushed namespace set.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiAnagraficiCessionarioType_access implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		// Returns true only for the DatiAnagraficiCessionarioType class name, and not for the
		// Cedente variant.
		if (!mapName.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiCessionarioType")) return false;
		return true;
    }

	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		if (a_obj == null) {
			// Creates a new instance when null is passed, with a null first argument.
			a_obj = DatiAnagraficiCessionarioType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)a_ctx);
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        DatiAnagraficiCessionarioType inst = (DatiAnagraficiCessionarioType)a_obj;
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiAnagrafici");
        // Reassigns inst, because the content reader's result is what this method returns.
        inst = DatiAnagraficiCessionarioType.JiBX_binding_unmarshal_2_0(inst, ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiAnagrafici");
		return inst;
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		// A true result only means a DatiAnagrafici element is next. It does not confirm that the
		// element holds cessionario data.
		return (ictx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "DatiAnagrafici"));
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		// Selects this binding's namespace set for the element. The matching pop restores the
		// previous set after the end tag.
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		DatiAnagraficiCessionarioType inst = (DatiAnagraficiCessionarioType)a_obj;
		ctx.startTagNamespaces(3, "DatiAnagrafici", 
			new int[] {3}, new String[] {""}).closeStartContent();
        DatiAnagraficiCessionarioType.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.endTag(3, "DatiAnagrafici");
		ctx.popNamespaces();
	}
}
