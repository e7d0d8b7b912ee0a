/*
 * Binds the DatiRiepilogo element to DatiRiepilogoType in both directions for the JiBX runtime.
 * Parsing consumes the start tag, lets DatiRiepilogoType read the body through its static
 * unmarshal method and consumes the end tag. Output wraps DatiRiepilogoType's marshal method in an
 * opening and closing DatiRiepilogo tag, with the binding factory's namespaces pushed first and
 * popped last.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiRiepilogoType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiRiepilogoType_access() {}
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiRiepilogo");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With old null a new instance is created; otherwise old is reused, so a caller can pass
        // an existing object and have it populated by the content method instead of getting a
        // fresh one.
        DatiRiepilogoType inst = (old == null) ? DatiRiepilogoType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiRiepilogoType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiRiepilogo");
        old = DatiRiepilogoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiRiepilogo");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiRiepilogoType inst = (DatiRiepilogoType)obj;
        ctx.startTagNamespaces(3, "DatiRiepilogo", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiRiepilogoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiRiepilogo");
        ictx.popNamespaces();
    }
    
    /**
     * True only for the exact name of DatiRiepilogoType; a subclass name or any other string gives
     * false.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiRiepilogoType");
    }
}
