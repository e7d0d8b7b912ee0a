/*
 * Maps the DettaglioPagamento element of the v1.1 namespace to and from a DettaglioPagamentoType.
 * It wraps that type's own static marshal and unmarshal routines between the element's start and
 * end tags. isPresent lets a caller check the current start tag before unmarshal consumes it.
 * marshal brackets its output with the factory's namespace set.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDettaglioPagamentoType_access implements IUnmarshaller,
    IMarshaller
{
    
    
    //~ Methods ----------------------------------------------------------------
    
    public final boolean isExtension(final String mapped) {
        // True only for this exact class name; a null mapped throws NullPointerException.
        return mapped.equals("it.gov.norrerio.sdi.norrerio.v1_1.DettaglioPagamentoType");
    }
    
    public final boolean isPresent(final IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DettaglioPagamento");
    }
    
    public final void marshal(final Object obj, final IMarshallingContext ictx) throws JiBXException {
        MarshallingContext          ctx = (MarshallingContext)ictx;
        it.gov.norrerio.sdi.norrerio.v1_1.DettaglioPagamentoType  inst = (it.gov.norrerio.sdi.norrerio.v1_1.DettaglioPagamentoType)obj;
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        // Index 3 is the v1.1 URI in the factory's namespace table; the empty prefix makes it the
        // default namespace for the nested content.
        ctx.startTagNamespaces(3, "DettaglioPagamento", new int[] {3}, new String[] {""}).closeStartContent();
        DettaglioPagamentoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DettaglioPagamento");
        // Undoes the pushNamespaces above, so the caller's namespace state is restored after the
        // element closes.
        ictx.popNamespaces();
    }
    
    public final Object unmarshal(Object obj, final IUnmarshallingContext ictx) throws
        JiBXException {
        UnmarshallingContext        ctx = (UnmarshallingContext)ictx;
        it.gov.norrerio.sdi.norrerio.v1_1.DettaglioPagamentoType  inst =
            (obj == null) ? DettaglioPagamentoType.JiBX_binding_newinstance_2_0(null,
            ctx) : (it.gov.norrerio.sdi.norrerio.v1_1.DettaglioPagamentoType)obj;
        // Throws JiBXException unless the parser is positioned on this start tag in the v1.1
        // namespace.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DettaglioPagamento");
        inst = DettaglioPagamentoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DettaglioPagamento");
        return inst;
    }
}
