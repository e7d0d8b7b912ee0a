/*
 * Maps the DettaglioLinee element to and from DettaglioLineeType for the JiBX runtime. A caller
 * can check with isPresent, then unmarshal consumes the start tag, lets DettaglioLineeType's
 * static unmarshal method read the body and consumes the end tag. marshal produces the start tag,
 * the body from the type's marshal method and the end tag, between a push and a pop of the binding
 * factory's namespaces.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDettaglioLineeType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDettaglioLineeType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DettaglioLinee");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null old creates a new DettaglioLineeType; otherwise old is filled in place, and the
        // cast throws if it has another type.
        DettaglioLineeType inst = (old == null) ? DettaglioLineeType.JiBX_binding_newinstance_2_0(old, ctx) : (DettaglioLineeType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DettaglioLinee");
        old = DettaglioLineeType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DettaglioLinee");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DettaglioLineeType inst = (DettaglioLineeType)obj;
        // The content method writes between this closed start tag and the endTag call below, so
        // the three calls must keep this order.
        ctx.startTagNamespaces(3, "DettaglioLinee", new int[] {3}, new String[] {""})
.closeStartContent();
        DettaglioLineeType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DettaglioLinee");
        ictx.popNamespaces();
    }
    
    /**
     * Only the exact class name of DettaglioLineeType matches; a null mapping throws a
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DettaglioLineeType");
    }
}
