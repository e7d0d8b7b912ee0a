/*
 * Reads and writes the AltriDatiGestionali element of the v1.1 namespace as an
 * AltriDatiGestionaliType, implementing both JiBX directions. Each direction handles only the
 * enclosing start and end tags and hands the content between them to a static method on
 * AltriDatiGestionaliType. The tag must therefore be consumed or written before that call and
 * closed after it.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

public class JiBX_bindingAltriDatiGestionaliType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    
    public final boolean isExtension(String type) {
        return type.equals(
            "it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType");
    }
    
    /**
     * Lets a caller test for this element without consuming input, while unmarshal expects the
     * element to be at the current position.
     */
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "AltriDatiGestionali");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType inst =
            (it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType)obj;
        // Both casts require the JiBX implementation classes, and any other context implementation
        // fails with ClassCastException.
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            inst =
                it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType.
                JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "AltriDatiGestionali");
        inst = it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType.
            JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "AltriDatiGestionali");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType inst =
            (it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The tag is written with the same namespace index it declares, and closeStartContent ends
        // the start tag so that child content can follow.
        ctx.startTagNamespaces(3, "AltriDatiGestionali", new int[] { 3, }, new String[] { "", })
            .closeStartContent();
        it.gov.norrerio.sdi.norrerio.v1_1.AltriDatiGestionaliType.
            JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "AltriDatiGestionali");
        ictx.popNamespaces();
    }
}
