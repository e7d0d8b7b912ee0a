/*
 * Maps the DatiPagamento XML element to and from DatiPagamentoType objects, serving as both
 * unmarshaller and marshaller for the JiBX runtime. isPresent lets the runtime test for the
 * element before unmarshal consumes it. The element's start and end tags are handled here, and the
 * content between them is handed to the type's static binding methods. Marshalling runs inside a
 * pushed namespace table that is restored after the end tag is written.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiPagamentoType_access implements IUnmarshaller, IMarshaller {

    /**
     * Access method for isPresent operation.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
	return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiPagamento");
    }

    /**
     * Access method for unmarshal operation.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
	UnmarshallingContext ctx = (UnmarshallingContext) ictx;
	if (obj == null) {
	    obj = DatiPagamentoType.JiBX_binding_newinstance_2_0(null, ctx);
	}
	DatiPagamentoType typedobj = (DatiPagamentoType) obj;
	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiPagamento");
	// The result is reassigned because the binding method returns the instance it filled, and that
	// returned object is what the caller receives.
	typedobj = DatiPagamentoType.JiBX_binding_unmarshal_2_0(typedobj, ctx);
	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiPagamento");
	return typedobj;
    }

    /**
     * Access method for marshal operation.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
	// Makes the binding factory's namespace table current so that index 3 below resolves. The
	// popNamespaces call after endTag restores the caller's table, so the two calls must stay
	// paired.
	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
	DatiPagamentoType typedobj = (DatiPagamentoType) obj;
	MarshallingContext ctx = (MarshallingContext) ictx;
	ctx.startTagNamespaces(3, "DatiPagamento", new int[] { 3, }, new String[] { "", })
		.closeStartContent();
	DatiPagamentoType.JiBX_binding_marshal_2_0(typedobj, ctx);
	ctx.endTag(3, "DatiPagamento");
	ictx.popNamespaces();
    }

    /**
     * Access method for isExtension operation.
     */
    public final boolean isExtension(String mapname) {
	// Returns true only for this exact class name. mapname must not be null.
	return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiPagamentoType");
    }

}
