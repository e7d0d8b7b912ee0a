package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between CedentePrestatoreType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.CedentePrestatoreType} and
 * an XML document.
 */
public class JiBX_bindingCedentePrestatoreType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for CedentePrestatore Type element.
     *
     * @return true if the context is at the CedentePrestatore start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // True only for this local name in the v1.1 namespace. The same name under another
        // namespace does not match.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CedentePrestatore");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        CedentePrestatoreType instance = (CedentePrestatoreType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 of the pushed table is declared with an empty prefix, so it becomes
        // the default namespace for this element and its children.
        ctx.startTagNamespaces(3, "CedentePrestatore", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        CedentePrestatoreType.JiBX_binding_marshal_2_0(instance, ctx);
        // Index and name must match the start tag opened above.
        ctx.endTag(3, "CedentePrestatore");
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CedentePrestatoreType instance = (CedentePrestatoreType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            // A null target gets a fresh instance. A supplied one is filled in place.
            instance = CedentePrestatoreType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CedentePrestatore");
        // Reassigned because the returned object may differ from the one passed in.
        instance = CedentePrestatoreType.JiBX_binding_unmarshal_2_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CedentePrestatore");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.CedentePrestatoreType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
