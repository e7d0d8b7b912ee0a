/*
 * Maps DatiDocumentiCorrelatiType to the DatiOrdineAcquisto element, not to an element named after
 * the type, in the v1.2 fatture namespace. Reading and writing both wrap the data class's content
 * methods in the DatiOrdineAcquisto start and end tags.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiDocumentiCorrelatiType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiDocumentiCorrelatiType_access() {
	}
	
	public final boolean isExtension(String mapping) {
		// Matches the class name DatiDocumentiCorrelatiType, while the element handled is
		// DatiOrdineAcquisto.
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType")) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Detection is by the DatiOrdineAcquisto element name, so a document with that element at
		// this position is read as DatiDocumentiCorrelatiType.
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiOrdineAcquisto")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj leads to a newly created instance, and a non-null one is filled in place.
		if(obj == null) obj = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiDocumentiCorrelatiType inst = (DatiDocumentiCorrelatiType)obj;
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiOrdineAcquisto");
		// Parses the children after the start tag and before the end tag; the returned object
		// replaces inst.
		inst = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiOrdineAcquisto");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiDocumentiCorrelatiType inst = (DatiDocumentiCorrelatiType)obj;
		// Opens DatiOrdineAcquisto with namespace number 3 under the empty prefix; endTag repeats
		// that number and name.
		ctx.startTagNamespaces(3,"DatiOrdineAcquisto",new int[] {3},new String[] {""}).closeStartContent();
		DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiOrdineAcquisto");
		ictx.popNamespaces();
	}
}
