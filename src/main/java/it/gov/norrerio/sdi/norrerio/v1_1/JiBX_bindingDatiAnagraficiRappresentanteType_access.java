package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between DatiAnagraficiRappresentanteType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiRappresentanteType} and
 * an XML document.
 */
public class JiBX_bindingDatiAnagraficiRappresentanteType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for DatiAnagrafici Type element.
     *
     * @return true if the context is at the DatiAnagrafici start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Shares the DatiAnagrafici name and namespace with the Cedente and Cessionario accessors.
        // Which one applies depends on the enclosing element, not on this test.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace table must be in place before index 3 is referenced.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiAnagraficiRappresentanteType instance = (DatiAnagraficiRappresentanteType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Namespace 3 gets the empty prefix, so it is the default inside this element.
        ctx.startTagNamespaces(3, "DatiAnagrafici", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        DatiAnagraficiRappresentanteType.JiBX_binding_marshal_2_0(instance, ctx);
        // Index and name must equal those of the start tag.
        ctx.endTag(3, "DatiAnagrafici");
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DatiAnagraficiRappresentanteType instance = (DatiAnagraficiRappresentanteType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            // Instantiates only when no target object was given.
            instance = DatiAnagraficiRappresentanteType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        // The returned instance is the one passed on to the end-tag step and back to the caller.
        instance = DatiAnagraficiRappresentanteType.JiBX_binding_unmarshal_2_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Only the exact Rappresentante class name matches. The sibling DatiAnagrafici types do
        // not.
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiRappresentanteType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
