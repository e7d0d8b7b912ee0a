/*
 * Turns the DatiTrasporto element into a DatiTrasportoType object and back for the JiBX runtime.
 * The read path consumes the start tag, hands the body to DatiTrasportoType's static unmarshal
 * method and consumes the end tag. The write path pushes the binding factory's namespaces, writes
 * the start tag, the body through the type's marshal method and the end tag, then pops them.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiTrasportoType_access implements IUnmarshaller,IMarshaller
{
    
    
    public JiBX_bindingDatiTrasportoType_access() {}
    
    /**
     * Answers without advancing the parser, so a false result leaves the position unchanged for
     * other optional elements.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiTrasporto");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // old is filled in place when non-null and must then be a DatiTrasportoType; null produces
        // a new instance instead.
        DatiTrasportoType inst = (old == null) ? DatiTrasportoType.JiBX_binding_newinstance_2_0(old, ctx) : (DatiTrasportoType)old;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiTrasporto");
        old = DatiTrasportoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiTrasporto");
        return old;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        DatiTrasportoType inst = (DatiTrasportoType)obj;
        ctx.startTagNamespaces(3, "DatiTrasporto", new int[] {3}, new String[] {""})
.closeStartContent();
        DatiTrasportoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiTrasporto");
        ictx.popNamespaces();
    }
    
    /**
     * True only for the exact class name of DatiTrasportoType.
     */
    public final boolean isExtension(String mapping) {
        return mapping.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiTrasportoType");
    }
}
