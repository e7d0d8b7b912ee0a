/*
 * Converts between a DatiAnagraficiTerzoIntermediarioType object and a DatiAnagrafici element of
 * the v1.2 fatture namespace. unmarshal and marshal each wrap a call to the data class's own
 * content methods in the matching start and end tags.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiAnagraficiTerzoIntermediarioType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiAnagraficiTerzoIntermediarioType_access() {
	}
	
	public final boolean isExtension(String mapping) {
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiTerzoIntermediarioType")) return true;
		return false;
	}

	/**
	 * Matches on element name alone, and DatiAnagrafici is also the element used for
	 * DatiAnagraficiRappresentanteType, so the name cannot tell the two types apart.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagrafici")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// When no object is supplied, the data class builds one; an existing object is filled in
		// place.
		if(obj == null) obj = DatiAnagraficiTerzoIntermediarioType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiAnagraficiTerzoIntermediarioType inst = (DatiAnagraficiTerzoIntermediarioType)obj;
		// parsePastStartTag throws JiBXException if the parser is not at this start tag, and
		// parsePastCurrentEndTag throws if the content leaves it short of the matching end tag.
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagrafici");
		inst = DatiAnagraficiTerzoIntermediarioType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagrafici");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		// Namespaces pushed here stay active for all nested output until popNamespaces at the end
		// of this method.
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiAnagraficiTerzoIntermediarioType inst = (DatiAnagraficiTerzoIntermediarioType)obj;
		ctx.startTagNamespaces(3,"DatiAnagrafici",new int[] {3},new String[] {""}).closeStartContent();
		DatiAnagraficiTerzoIntermediarioType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiAnagrafici");
		ictx.popNamespaces();
	}
}
