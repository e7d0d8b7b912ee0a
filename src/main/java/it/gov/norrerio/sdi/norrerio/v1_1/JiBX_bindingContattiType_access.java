package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between ContattiType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.ContattiType} and
 * an XML document.
 */
public class JiBX_bindingContattiType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for Contatti Type element.
     *
     * @return true if the context is at the Contatti start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Only a Contatti element in the v1.1 namespace is reported present.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Contatti");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed first so namespace index 3 is defined when the tag is started.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        ContattiType instance = (ContattiType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Declares namespace 3 as the default for this element.
        ctx.startTagNamespaces(3, "Contatti", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        ContattiType.JiBX_binding_marshal_2_0(instance, ctx);
        // Same index and name as the start tag, or the output would be unbalanced.
        ctx.endTag(3, "Contatti");
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ContattiType instance = (ContattiType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            // Builds a new object only when the caller passed none.
            instance = ContattiType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        // Fails if the current event is not this start tag.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Contatti");
        // Keeps the returned reference rather than the argument.
        instance = ContattiType.JiBX_binding_unmarshal_2_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "Contatti");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Exact match on the fully qualified class name only.
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.ContattiType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
