/*
 * Maps DatiDDTType to the DatiDDT element of the v1.2 fatture namespace, reading and writing only
 * the enclosing tags itself. The element's child content is handed to static methods on
 * DatiDDTType, and the namespace set is pushed for the duration of each write.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiDDTType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiDDTType_access() {
	}
	
	public final boolean isExtension(String mapping) {
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDDTType")) return true;
		return false;
	}

	/**
	 * True only when the current start tag is DatiDDT in the v1.2 namespace.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiDDT")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// Supplies a new DatiDDTType when no object is given.
		if(obj == null) obj = DatiDDTType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiDDTType inst = (DatiDDTType)obj;
		// The start tag must be consumed before the content method runs; otherwise JiBXException
		// is thrown.
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiDDT");
		inst = DatiDDTType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiDDT");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiDDTType inst = (DatiDDTType)obj;
		// Writes the DatiDDT start tag and closes it before content; endTag below mirrors its
		// number and name.
		ctx.startTagNamespaces(3,"DatiDDT",new int[] {3},new String[] {""}).closeStartContent();
		DatiDDTType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiDDT");
		// Restores the namespace set that was in effect before this call.
		ictx.popNamespaces();
	}
}
