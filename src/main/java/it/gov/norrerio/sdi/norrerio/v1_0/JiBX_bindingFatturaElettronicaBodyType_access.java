/*
 * Converts a FatturaElettronicaBodyType to and from a FatturaElettronicaBody element in the
 * norrerio v1.0 namespace. Writing pushes the factory's namespaces, opens the element, delegates
 * the content to the type's marshal method, then closes and pops. Reading creates or reuses the
 * target, steps past the start tag, delegates the content, and then steps past the end tag.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFatturaElettronicaBodyType_access implements IUnmarshaller,
    IMarshaller
{
    
    
    /**
     * The factory refers to this class only by name in its string tables, so the class keeps a
     * public constructor that takes no arguments.
     */
    public JiBX_bindingFatturaElettronicaBodyType_access() {
        
        
    }
    
    public final boolean isExtension(String mapname) {
        if (!mapname
            .equals("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType")) {
            return false;
        }
        return true;
    }
    
    
    public final void marshal(Object obj, IMarshallingContext mctx) throws JiBXException
    {
        mctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        FatturaElettronicaBodyType inst = (FatturaElettronicaBodyType)obj;
        MarshallingContext ctx = (MarshallingContext)mctx;
        // Namespace index 3 is the norrerio v1.0 URI. Binding it to the empty prefix here writes
        // FatturaElettronicaBody and its content unprefixed.
        ctx.startTagNamespaces(3,"FatturaElettronicaBody",new int[] {
            3
        },new String[] {
            ""
        }).closeStartContent();
        FatturaElettronicaBodyType.JiBX_binding_marshal_2_0(inst,ctx);
        ctx.endTag(3,"FatturaElettronicaBody");
        mctx.popNamespaces();
    }
    
    
    /**
     * Only tests the current parser position and consumes nothing, so a caller can check for the
     * element before calling unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException
    {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0","FatturaElettronicaBody");
    }
    
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException
    {
        if (obj == null) obj = FatturaElettronicaBodyType.JiBX_binding_newinstance_2_0(obj,(UnmarshallingContext)ictx);
        FatturaElettronicaBodyType inst = (FatturaElettronicaBodyType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // The start tag is consumed before the content method runs, so that method sees the child
        // elements. The matching end tag is consumed afterwards.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0","FatturaElettronicaBody");
        inst = FatturaElettronicaBodyType.JiBX_binding_unmarshal_2_0(inst,ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0","FatturaElettronicaBody");
        return inst;
    }
}
