/*
 * Binds AnagraficaType to the Anagrafica element of the v1.1 namespace for JiBX, both when reading
 * and when writing. Static methods on AnagraficaType create, fill and write the object's content.
 * This class owns the surrounding element and the namespace scope.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

public class JiBX_bindingAnagraficaType_access implements org.jibx.runtime.IUnmarshaller, org.jibx.runtime.IMarshaller
{

    
    public final boolean isExtension(String type) {
        return type.equals("it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType");
    }
    
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Checks the current parser position against both the namespace URI and the local name, so
        // an Anagrafica element in another namespace is not accepted.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Anagrafica");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType inst =
            (it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType)obj;
        org.jibx.runtime.impl.UnmarshallingContext ctx =
            (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        if (obj == null) {
            inst =
                it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType.
                JiBX_binding_newinstance_2_0(inst, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Anagrafica");
        // The returned reference replaces inst, so whatever the content step returns is the object
        // that unmarshal returns.
        inst = it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Anagrafica");
        return inst;
    }
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        // Namespaces are pushed before the start tag and popped after the end tag, and the push
        // names the binding factory class whose namespace definitions apply.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType inst =
            (it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx =
            (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "Anagrafica", new int[] { 3, }, new String[] { "", })
            .closeStartContent();
        it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "Anagrafica");
        ictx.popNamespaces();
    }
}
