package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between DatiAnagraficiCessionarioType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiCessionarioType} and
 * an XML document.
 */
public class JiBX_bindingDatiAnagraficiCessionarioType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for DatiAnagrafici Type element.
     *
     * @return true if the context is at the DatiAnagrafici start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Same local name and namespace as the Cedente and Rappresentante accessors. This check
        // does not distinguish them, so the choice rests on where the element appears.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiAnagraficiCessionarioType instance = (DatiAnagraficiCessionarioType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Default namespace 3 is declared here via the empty prefix.
        ctx.startTagNamespaces(3, "DatiAnagrafici", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        DatiAnagraficiCessionarioType.JiBX_binding_marshal_2_0(instance, ctx);
        // Closes with the same index and name used to open.
        ctx.endTag(3, "DatiAnagrafici");
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        DatiAnagraficiCessionarioType instance = (DatiAnagraficiCessionarioType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            // Null means create. Otherwise the supplied object is populated.
            instance = DatiAnagraficiCessionarioType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        // Uses the returned instance, which may not be the argument.
        instance = DatiAnagraficiCessionarioType.JiBX_binding_unmarshal_2_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Matches the Cessionario class name only, not the other DatiAnagrafici types that share
        // the element name.
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiCessionarioType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
