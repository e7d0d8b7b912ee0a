package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between DatiAnagraficiCedenteType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiCedenteType} and
 * an XML document.
 */
public class JiBX_bindingDatiAnagraficiCedenteType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for DatiAnagrafici Type element.
     *
     * @return true if the context is at the DatiAnagrafici start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // The DatiAnagrafici element name is also matched by the Cessionario and Rappresentante
        // accessors, so this check alone cannot tell them apart. The enclosing element decides
        // which accessor is used.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiAnagraficiCedenteType instance = (DatiAnagraficiCedenteType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace index 3 is declared with an empty prefix and used as the default.
        ctx.startTagNamespaces(3, "DatiAnagrafici", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        DatiAnagraficiCedenteType.JiBX_binding_marshal_2_0(instance, ctx);
        // Must mirror the start tag's index and name.
        ctx.endTag(3, "DatiAnagrafici");
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DatiAnagraficiCedenteType instance = (DatiAnagraficiCedenteType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            // A fresh instance is created only when the target is null.
            instance = DatiAnagraficiCedenteType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        // The returned object replaces the local reference.
        instance = DatiAnagraficiCedenteType.JiBX_binding_unmarshal_2_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Only this exact class name matches. The other DatiAnagrafici classes return false.
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiCedenteType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
