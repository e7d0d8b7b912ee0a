/*
 * Converts between DatiCassaPrevidenzialeType and the DatiCassaPrevidenziale element of the v1.2
 * fatture namespace. Unmarshalling consumes the start tag, lets the data class read the content
 * and consumes the end tag; marshalling mirrors this by opening the element, writing the content
 * and closing it, all inside a pushed namespace set.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiCassaPrevidenzialeType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiCassaPrevidenzialeType_access() {
	}
	
	public final boolean isExtension(String mapping) {
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiCassaPrevidenzialeType")) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Reports only whether the next element is DatiCassaPrevidenziale in the v1.2 namespace;
		// no input is consumed.
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiCassaPrevidenziale")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Requires the UnmarshallingContext implementation, since its parsePastStartTag and
		// parsePastCurrentEndTag are used below.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) obj = DatiCassaPrevidenzialeType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiCassaPrevidenzialeType inst = (DatiCassaPrevidenzialeType)obj;
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiCassaPrevidenziale");
		// The reassignment keeps whatever instance the content method returns, so the result may
		// differ from the obj passed in.
		inst = DatiCassaPrevidenzialeType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiCassaPrevidenziale");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiCassaPrevidenzialeType inst = (DatiCassaPrevidenzialeType)obj;
		// The empty-prefix declaration sets namespace 3 as the default for this element; endTag
		// must name the same number and local name.
		ctx.startTagNamespaces(3,"DatiCassaPrevidenziale",new int[] {3},new String[] {""}).closeStartContent();
		DatiCassaPrevidenzialeType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiCassaPrevidenziale");
		ictx.popNamespaces();
	}
}
