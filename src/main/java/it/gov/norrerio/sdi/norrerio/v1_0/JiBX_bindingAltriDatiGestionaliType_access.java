/*
 * Maps an AltriDatiGestionaliType object to and from an AltriDatiGestionali element in the
 * norrerio v1.0 namespace. AltriDatiGestionaliType's static methods create, fill and write the
 * content, and this class handles only the surrounding tags and the namespace setup. Reading and
 * writing follow the same order: wrapper start, content, wrapper end.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Reads and writes an AltriDatiGestionaliType wrapped in its own AltriDatiGestionali element in
 * the norrerio v1.0 namespace.
 */
@SuppressWarnings("all") public class JiBX_bindingAltriDatiGestionaliType_access implements IUnmarshaller, IMarshaller
{
	
	
	//
	// Constructor
	//
	public JiBX_bindingAltriDatiGestionaliType_access() {
		super();
	}
	
	/**
	 * Returns true only when the current start tag is AltriDatiGestionali in the v1.0 namespace,
	 * so an absent optional element can be skipped.
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return (
			ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "AltriDatiGestionali")
		);
	}
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		UnmarshallingContext ctx = (UnmarshallingContext)ictx;
		AltriDatiGestionaliType inst = null;
		// Passing an existing object makes the parsed values land in it; with null, a new instance
		// is created.
		if (obj != null) {
			inst = (AltriDatiGestionaliType)obj;
		} else {
			inst = AltriDatiGestionaliType.JiBX_binding_newinstance_2_0(null, ctx);
		}
		
		// Throws a JiBXException if the parser is not at this start tag.
		ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "AltriDatiGestionali");
		inst = AltriDatiGestionaliType.JiBX_binding_unmarshal_2_0(inst, ctx);
		// Succeeds only once the content reader has left the parser at the matching end tag.
		ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "AltriDatiGestionali");
		
		return inst;
	}
	public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)ictx;
		// Selects the factory's namespaces so that index 3 is known to startTagNamespaces. They
		// are popped after the end tag so that outer elements keep their own table.
		ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
		AltriDatiGestionaliType inst = (AltriDatiGestionaliType)obj;
		ctx
			.startTagNamespaces(3, "AltriDatiGestionali", new int[] { 3 }, new String[] { "" })
			.closeStartContent()
			;
		AltriDatiGestionaliType.JiBX_binding_marshal_2_0(inst, ctx);
		ctx
			.endTag(3, "AltriDatiGestionali");
		ctx.popNamespaces();
	}
	/**
	 * Only the exact AltriDatiGestionaliType mapping name is accepted; any other name gives false.
	 */
	public final boolean isExtension(String mapping)
	{
		if (!mapping.equals("it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType")) return false;
		return true;
	}
}
