/*
 * Handles the DatiRitenuta element for DatiRitenutaType under the JiBX runtime, in both
 * directions. Reading consumes the start tag, delegates the body to DatiRitenutaType's static
 * unmarshal method and then consumes the matching end tag. Writing pushes the binding factory's
 * namespaces, emits the start tag, the body via the type's marshal method and the end tag, then
 * pops the namespaces.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiRitenutaType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiRitenutaType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiRitenuta");
    }
    
    /**
     * Expects the parser to be at the DatiRitenuta start tag; parsePastStartTag raises a
     * JiBXException otherwise, so isPresent is the check to make first when the element may be
     * absent.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DatiRitenutaType inst = (old == null) ? DatiRitenutaType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiRitenutaType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiRitenuta");
        old = DatiRitenutaType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiRitenuta");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiRitenutaType inst = (DatiRitenutaType)obj;
        ctx.startTagNamespaces(3, "DatiRitenuta", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiRitenutaType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiRitenuta");
        ictx.popNamespaces();
    }
    
    /**
     * Accepts only the exact class name of DatiRitenutaType; a null argument throws a
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiRitenutaType");
    }
}
