/*
 * Maps the DatiGenerali element to and from a DatiGeneraliType object for the JiBX runtime.
 * Reading goes start tag, then the type's own static content method, then end tag, so the parser
 * sits just past the element when unmarshal returns. Writing follows the same order, between a
 * namespace push taken from the binding factory and the pop at the end.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiGeneraliType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiGeneraliType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiGenerali");
    }
    
    /**
     * A non-null old is filled in place and must be a DatiGeneraliType or the cast throws a
     * ClassCastException; only a null old causes a new instance to be made. The object returned is
     * the one the content method hands back.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DatiGeneraliType inst = (old == null) ? DatiGeneraliType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiGeneraliType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiGenerali");
        old = DatiGeneraliType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiGenerali");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiGeneraliType inst = (DatiGeneraliType)obj;
        ctx.startTagNamespaces(3, "DatiGenerali", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiGeneraliType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiGenerali");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact class name of DatiGeneraliType, so any other name gives false; a null
     * mapping throws a NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiGeneraliType");
    }
}
