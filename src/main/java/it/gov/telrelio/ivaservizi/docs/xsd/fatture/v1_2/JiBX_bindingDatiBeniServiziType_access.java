/*
 * Reads and writes DatiBeniServiziType as the DatiBeniServizi element in the v1.2 fatture
 * namespace. Each direction brackets the data class's content methods with this element's tags;
 * writing also pushes the namespace set and pops it again.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiBeniServiziType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiBeniServiziType_access() {
	}
	
	public final boolean isExtension(String mapping) {
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiBeniServiziType")) return true;
		return false;
	}

	/**
	 * A true result means the parser sits at DatiBeniServizi in the v1.2 namespace; a different
	 * namespace with the same local name does not match.
	 */
	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiBeniServizi")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		// A null obj is replaced by a new instance; otherwise the given object receives the parsed
		// values.
		if(obj == null) obj = DatiBeniServiziType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiBeniServiziType inst = (DatiBeniServiziType)obj;
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiBeniServizi");
		// Runs between the two tag steps, so on return the parser is expected at the
		// DatiBeniServizi end tag.
		inst = DatiBeniServiziType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiBeniServizi");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiBeniServiziType inst = (DatiBeniServiziType)obj;
		// Opens the element with namespace number 3 under the empty prefix; the endTag call below
		// uses the same number.
		ctx.startTagNamespaces(3,"DatiBeniServizi",new int[] {3},new String[] {""}).closeStartContent();
		DatiBeniServiziType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiBeniServizi");
		ictx.popNamespaces();
	}
}
