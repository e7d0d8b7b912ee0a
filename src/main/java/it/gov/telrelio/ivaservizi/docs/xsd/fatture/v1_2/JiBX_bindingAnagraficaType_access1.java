/*
 * Reads and writes the content of an AnagraficaType inside an element that the caller opens and
 * closes, so neither direction handles tags of its own. Unmarshalling fills an instance the caller
 * supplies, and marshalling writes into a start tag the caller has already begun.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAnagraficaType_access1 implements IUnmarshaller, IMarshaller {

	public final boolean isExtension(String mapName) {
		// Returns true only for this exact mapping name. Any other string, including one that
		// differs only in case, gives false.
		if (!mapName.equals("_AnagraficaType_Type")) return false;
		return true;
    }

	public final Object unmarshal(Object a_obj, IUnmarshallingContext a_ctx)
        throws JiBXException {
		// No instance is created here, so a null object ends with an exception instead of a new
		// AnagraficaType.
		if (a_obj == null) {
			throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType");
		}
		UnmarshallingContext ctx = (UnmarshallingContext)a_ctx;
        AnagraficaType inst = (AnagraficaType)a_obj;
        ctx.next();
        return AnagraficaType.JiBX_binding_unmarshal_2_0(inst, ctx);
	}

	public final boolean isPresent(IUnmarshallingContext ictx)
        throws JiBXException {
		// Unconditionally true, because no element name is checked at this level.
		return true;
    }

	public final void marshal(Object a_obj, IMarshallingContext a_ctx)
        throws JiBXException {
		MarshallingContext ctx = (MarshallingContext)a_ctx;
		ctx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
		AnagraficaType inst = (AnagraficaType)a_obj;
		// Finishes the start tag the caller already opened, so attributes must be written before
		// this point and content after it.
		ctx.closeStartContent();
        AnagraficaType.JiBX_binding_marshal_2_0(inst, ctx);
		ctx.popNamespaces();
	}
}
