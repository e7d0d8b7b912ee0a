/*
 * Links the DatiTrasmissione element with DatiTrasmissioneType for the JiBX runtime. Unmarshalling
 * first moves past the start tag, then lets DatiTrasmissioneType's static unmarshal method read
 * the element body, then moves past the end tag, leaving the parser just after the element.
 * Marshalling emits the start tag, the body through the type's marshal method and the end tag,
 * bracketed by a namespace push from the binding factory and a pop.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiTrasmissioneType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiTrasmissioneType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiTrasmissione");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DatiTrasmissioneType inst = (old == null) ? DatiTrasmissioneType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiTrasmissioneType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiTrasmissione");
        old = DatiTrasmissioneType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Runs only after the content method returns, so the body must be fully read by then or
        // the end tag is not where the parser expects it.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiTrasmissione");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiTrasmissioneType inst = (DatiTrasmissioneType)obj;
        ctx.startTagNamespaces(3, "DatiTrasmissione", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiTrasmissioneType.JiBX_binding_marshal_2_0(inst, ctx);
        // The tag name here has to equal the one opened above, since this method writes both and
        // nothing checks them against each other.
        ctx.endTag(3, "DatiTrasmissione");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiTrasmissioneType");
    }
}
