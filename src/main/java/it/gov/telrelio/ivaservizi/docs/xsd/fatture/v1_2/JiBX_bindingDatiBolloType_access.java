/*
 * Maps DatiBolloType to the DatiBollo element of the v1.2 fatture namespace for both parsing and
 * writing. Both methods handle only the surrounding tags and pass the element's content to static
 * methods on DatiBolloType.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiBolloType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiBolloType_access() {
	}
	
	/**
	 * Compares the mapping name to the full class name; only an exact match returns true.
	 */
	public final boolean isExtension(String mapping) {
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiBolloType")) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiBollo")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Creates the target only when the caller passes null.
		if(obj == null) obj = DatiBolloType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiBolloType inst = (DatiBolloType)obj;
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiBollo");
		// Reads DatiBollo's children after the start tag is consumed; the end tag is consumed
		// after it returns.
		inst = DatiBolloType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiBollo");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Pushes the namespace set before any tag is written, so the start tag below can use
		// namespace number 3.
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiBolloType inst = (DatiBolloType)obj;
		ctx.startTagNamespaces(3,"DatiBollo",new int[] {3},new String[] {""}).closeStartContent();
		DatiBolloType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiBollo");
		// Undoes the push made at the start of marshal.
		ictx.popNamespaces();
	}
}
