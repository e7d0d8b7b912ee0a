/*
 * Serializes and parses the DatiVeicoli element as DatiVeicoliType through the JiBX runtime.
 * unmarshal passes the start tag, lets DatiVeicoliType's static unmarshal method read the element
 * body and passes the end tag, so the parser ends up just after the element. marshal writes the
 * start tag, the body via the type's marshal method and the end tag, wrapped in a namespace push
 * and pop.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiVeicoliType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiVeicoliType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiVeicoli");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A non-null old becomes the target and must be a DatiVeicoliType or the cast fails; only
        // null creates a fresh object.
        DatiVeicoliType inst = (old == null) ? DatiVeicoliType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiVeicoliType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiVeicoli");
        old = DatiVeicoliType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiVeicoli");
        // Returns what the content method produced, which the caller should use as the result.
        return old;
    }
    
    /**
     * The namespace push comes first so the start tag is written with the binding factory's
     * namespaces in effect; the pop after endTag restores the previous set.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiVeicoliType inst = (DatiVeicoliType)obj;
        ctx.startTagNamespaces(3, "DatiVeicoli", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiVeicoliType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiVeicoli");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiVeicoliType");
    }
}
