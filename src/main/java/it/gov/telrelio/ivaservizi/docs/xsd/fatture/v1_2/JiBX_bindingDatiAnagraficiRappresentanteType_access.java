/*
 * Converts between a DatiAnagraficiRappresentanteType object and the DatiAnagrafici element of the
 * v1.2 fatture namespace, in both directions. Both directions handle only the wrapping tags and
 * leave the element's content to static binding methods on the data class.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiAnagraficiRappresentanteType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiAnagraficiRappresentanteType_access() {
	}
	
	/**
	 * True only for the exact fully qualified class name; any other mapping name, subclasses
	 * included, gives false.
	 */
	public final boolean isExtension(String mapping) {
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiRappresentanteType")) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagrafici")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null target gets a fresh instance, so callers may pass an object to fill or null.
		if(obj == null) obj = DatiAnagraficiRappresentanteType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiAnagraficiRappresentanteType inst = (DatiAnagraficiRappresentanteType)obj;
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagrafici");
		// The start tag must be consumed first and the end tag after, because the content method
		// reads only children; its returned instance replaces inst.
		inst = DatiAnagraficiRappresentanteType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagrafici");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiAnagraficiRappresentanteType inst = (DatiAnagraficiRappresentanteType)obj;
		// Declares namespace number 3 with the empty prefix; endTag below must repeat that number
		// and element name.
		ctx.startTagNamespaces(3,"DatiAnagrafici",new int[] {3},new String[] {""}).closeStartContent();
		DatiAnagraficiRappresentanteType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiAnagrafici");
		ictx.popNamespaces();
	}
}
