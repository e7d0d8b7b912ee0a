/*
 * Binds CodiceArticoloType to a single CodiceArticolo element in the norrerio v1.0 namespace, in
 * both directions. Detection tests the parser position, and unmarshalling brackets the delegated
 * field parsing between consuming the start and end tags. Marshalling mirrors this: it opens the
 * element, has CodiceArticoloType write the content and closes the element. Namespaces are pushed
 * on entry and popped on exit.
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
 * Maps CodiceArticoloType to the CodiceArticolo element in the norrerio v1.0 namespace.
 */
public class JiBX_bindingCodiceArticoloType_access implements IUnmarshaller, IMarshaller
{
   
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CodiceArticolo");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
    	// With a null target a new instance comes from the type's factory; a given object is
    	// filled as it is.
    	CodiceArticoloType inst = (obj==null ? it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ictx) : (CodiceArticoloType)obj);
    	UnmarshallingContext ctx = (UnmarshallingContext)ictx;
    	ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CodiceArticolo");
    	// The end tag is parsed only after this call, so the delegate reads just the element's
    	// inner content.
    	Object retval = CodiceArticoloType.JiBX_binding_unmarshal_2_0(inst, ctx);
    	ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CodiceArticolo");
    	return retval;
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
    	ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
    	CodiceArticoloType inst = (CodiceArticoloType)obj;
    	MarshallingContext ctx = (MarshallingContext)ictx;
    	// The start tag uses the same namespace index as endTag below, so both are written in one
    	// namespace.
    	ctx.startTagNamespaces(3, "CodiceArticolo", new int[] { 3 }, new String[] { "" }).closeStartContent();
    	CodiceArticoloType.JiBX_binding_marshal_2_0(inst, ctx);
    	ctx.endTag(3, "CodiceArticolo");
    	ictx.popNamespaces();
    }

    /**
     * True only for this exact class name; a null argument throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        if(!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType")) {
            return false;
        }
        return true;
    }
}
