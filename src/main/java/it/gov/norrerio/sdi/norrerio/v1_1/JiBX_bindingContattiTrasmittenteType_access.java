package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between ContattiTrasmittenteType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.ContattiTrasmittenteType} and
 * an XML document.
 */
public class JiBX_bindingContattiTrasmittenteType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for ContattiTrasmittente Type element.
     *
     * @return true if the context is at the ContattiTrasmittente start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches ContattiTrasmittente only in the v1.1 namespace. An unqualified element of that
        // name does not count.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "ContattiTrasmittente");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // The namespace table must be pushed before index 3 is used in the start tag.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        ContattiTrasmittenteType instance = (ContattiTrasmittenteType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is bound to the empty prefix here, so no prefix appears on this element.
        ctx.startTagNamespaces(3, "ContattiTrasmittente", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        ContattiTrasmittenteType.JiBX_binding_marshal_2_0(instance, ctx);
        ctx.endTag(3, "ContattiTrasmittente");
        // Undoes the push above, leaving the caller's namespace table in effect again.
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        ContattiTrasmittenteType instance = (ContattiTrasmittenteType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            // Only a null target is replaced. A caller-supplied object keeps its identity.
            instance = ContattiTrasmittenteType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "ContattiTrasmittente");
        // The content reader returns the instance to use from here on.
        instance = ContattiTrasmittenteType.JiBX_binding_unmarshal_2_0(instance, ctx);
        // Closes the same element opened by the start-tag parse above.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "ContattiTrasmittente");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Accepts only the fully qualified ContattiTrasmittenteType name.
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.ContattiTrasmittenteType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
