/*
 * Maps DatiAnagraficiVettoreType to the DatiAnagraficiVettore element of the v1.2 fatture
 * namespace. Reading and writing share one pattern: handle the enclosing tags here and delegate
 * the child content to static methods on the data class, with the namespace table pushed for the
 * whole write.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiAnagraficiVettoreType_access implements IUnmarshaller,IMarshaller {
	
	public JiBX_bindingDatiAnagraficiVettoreType_access() {
	}
	
	public final boolean isExtension(String mapping) {
		if(mapping.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiVettoreType")) return true;
		return false;
	}

	public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
		// Only looks at the parser's current position and consumes nothing, so it can be called
		// before deciding to unmarshal.
		if(ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagraficiVettore")) return true;
		return false;
	}

	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// The cast requires the context to be an UnmarshallingContext; any other implementation
		// raises ClassCastException.
		UnmarshallingContext ctx = (UnmarshallingContext) ictx;
		if(obj == null) obj = DatiAnagraficiVettoreType.JiBX_binding_newinstance_2_0(null,ctx);
		DatiAnagraficiVettoreType inst = (DatiAnagraficiVettoreType)obj;
		ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagraficiVettore");
		// The content method may return a different object than it received, which is why inst is
		// reassigned before being returned.
		inst = DatiAnagraficiVettoreType.JiBX_binding_unmarshal_2_0(inst,ctx);
		ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2","DatiAnagraficiVettore");
		return inst;
	}

	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		MarshallingContext ctx = (MarshallingContext) ictx;
		DatiAnagraficiVettoreType inst = (DatiAnagraficiVettoreType)obj;
		// closeStartContent ends the start tag so the content written next becomes children of
		// this element.
		ctx.startTagNamespaces(3,"DatiAnagraficiVettore",new int[] {3},new String[] {""}).closeStartContent();
		DatiAnagraficiVettoreType.JiBX_binding_marshal_2_0(inst,ctx);
		ctx.endTag(3,"DatiAnagraficiVettore");
		ictx.popNamespaces();
	}
}
