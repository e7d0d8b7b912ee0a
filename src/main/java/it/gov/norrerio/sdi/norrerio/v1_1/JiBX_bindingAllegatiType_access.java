/*
 * Converts AllegatiType objects to and from the Allegati element in the v1.1 namespace, acting as
 * the JiBX marshaller and unmarshaller for that element. In each direction this class handles the
 * element's own tags and a static method on AllegatiType handles the content between them, so the
 * two must stay in step.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

public class JiBX_bindingAllegatiType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    
    /**
     * Matches only the exact fully qualified class name, so a subclass name returns false.
     */
    public final boolean isExtension(String type) {
        return type.equals("it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Allegati");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType inst =
            (it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        // A null target means a fresh instance is created; otherwise the caller's object is filled
        // in place.
        if (obj == null) {
            inst =
                it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType.JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Allegati");
        inst = it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Allegati");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // This push must pair with the pop at the end so the namespace state stays balanced for
        // the surrounding output.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType inst =
            (it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Allegati", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        it.gov.norrerio.sdi.norrerio.v1_1.AllegatiType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "Allegati");
        ictx.popNamespaces();
    }
}
