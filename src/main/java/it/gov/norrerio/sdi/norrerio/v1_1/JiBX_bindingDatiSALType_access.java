/*
 * Reads and writes the DatiSAL element as a DatiSALType object through the JiBX runtime. isPresent
 * lets a caller test for the element; unmarshal then consumes its start tag, passes the body to
 * DatiSALType's static unmarshal method and consumes its end tag. marshal writes the same three
 * parts in the same order, between a push and a pop of the binding factory's namespaces.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiSALType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiSALType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiSAL");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Reuses old when it is non-null, so it must already be a DatiSALType or the cast throws;
        // a null old makes a new instance.
        DatiSALType inst = (old == null) ? DatiSALType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiSALType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiSAL");
        old = DatiSALType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiSAL");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiSALType inst = (DatiSALType)obj;
        // The start tag is closed here so the content method can write child content directly
        // after it.
        ctx.startTagNamespaces(3, "DatiSAL", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiSALType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiSAL");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiSALType");
    }
}
