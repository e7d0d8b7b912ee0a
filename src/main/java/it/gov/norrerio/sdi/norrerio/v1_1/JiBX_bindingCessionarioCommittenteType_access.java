package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between CessionarioCommittenteType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.CessionarioCommittenteType} and
 * an XML document.
 */
public class JiBX_bindingCessionarioCommittenteType_access implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for CessionarioCommittente Type element.
     *
     * @return true if the context is at the CessionarioCommittente start tag
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // Matches only the CessionarioCommittente start tag in the v1.1 namespace, and does not
        // move the parser.
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CessionarioCommittente");
    }

    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushed before the start tag so namespace index 3 resolves, and popped again once the end
        // tag is written.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        CessionarioCommittenteType instance = (CessionarioCommittenteType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The empty prefix makes namespace 3 the default, so child elements are written
        // unprefixed.
        ctx.startTagNamespaces(3, "CessionarioCommittente", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        CessionarioCommittenteType.JiBX_binding_marshal_2_0(instance, ctx);
        ctx.endTag(3, "CessionarioCommittente");
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        CessionarioCommittenteType instance = (CessionarioCommittenteType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (instance == null) {
            instance = CessionarioCommittenteType.JiBX_binding_newinstance_2_0(instance, ctx);
        }
        // Throws if the parser is not at this start tag, so an optional element needs an isPresent
        // check first.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CessionarioCommittente");
        instance = CessionarioCommittenteType.JiBX_binding_unmarshal_2_0(instance, ctx);
        // Consumes this element's end tag so the caller resumes after it.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "CessionarioCommittente");
        return instance;
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Exact string comparison, so a subclass name returns false.
        if (!type.equals("it.gov.norrerio.sdi.norrerio.v1_1.CessionarioCommittenteType")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
