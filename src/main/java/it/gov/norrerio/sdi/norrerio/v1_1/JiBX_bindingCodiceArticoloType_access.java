package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between CodiceArticoloType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.CodiceArticoloType} and
 * an XML document.
 */
public class JiBX_bindingCodiceArticoloType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for CodiceArticolo Type element.
     *
     * @return true if the context is at the CodiceArticolo start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Tests the current position only and leaves the parser where it is.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CodiceArticolo");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Makes the binding factory's namespace table current for the indices used below.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        CodiceArticoloType instance = (CodiceArticoloType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Tag in namespace 3, declared here with an empty prefix.
        ctx.startTagNamespaces(3, "CodiceArticolo", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        CodiceArticoloType.JiBX_binding_marshal_2_0(instance, ctx);
        // Must pair with the start tag above. The content call between them writes the children
        // only.
        ctx.endTag(3, "CodiceArticolo");
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CodiceArticoloType instance = (CodiceArticoloType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            // Creates the object only when none was supplied. An existing one is reused.
            instance = CodiceArticoloType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        // Requires the parser to be at this start tag and moves past it.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CodiceArticolo");
        instance = CodiceArticoloType.JiBX_binding_unmarshal_2_0(instance, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CodiceArticolo");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Any name other than the exact class name yields false.
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.CodiceArticoloType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
