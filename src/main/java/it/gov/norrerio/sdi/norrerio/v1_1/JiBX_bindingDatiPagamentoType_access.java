/*
 * Converts between the DatiPagamento element and a DatiPagamentoType instance for the JiBX
 * runtime. Unmarshalling steps past the start tag, hands the element body to DatiPagamentoType's
 * static unmarshal method, then steps past the end tag. Marshalling writes the start tag, the body
 * through the matching marshal method and the end tag, all between a namespace push and pop.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiPagamentoType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiPagamentoType_access() {}
    
    /**
     * Only tests the current parser position, so it can be called before unmarshal to decide
     * whether the element is there without consuming anything.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiPagamento");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        DatiPagamentoType inst = (old == null) ? DatiPagamentoType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiPagamentoType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiPagamento");
        old = DatiPagamentoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiPagamento");
        return old;
    }
    
    /**
     * Start tag, content and end tag must stay in this order: the content method writes after
     * closeStartContent and before endTag, so its output lands inside DatiPagamento.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiPagamentoType inst = (DatiPagamentoType)obj;
        ctx.startTagNamespaces(3, "DatiPagamento", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiPagamentoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiPagamento");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiPagamentoType");
    }
}
