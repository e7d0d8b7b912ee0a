/*
 * Converts DatiGeneraliDocumentoType objects to and from the DatiGeneraliDocumento element of the
 * v1.1 namespace via JiBX. marshal emits the start tag with the binding's namespace declarations,
 * writes the body through the type's static method and closes the tag. unmarshal runs the reverse
 * sequence, creating the target object first when none is supplied.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiGeneraliDocumentoType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiGeneraliDocumentoType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiGeneraliDocumentoType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // This is a lookahead only: the parser position is the same after the call, whether the
        // result is true or false.
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiGeneraliDocumento");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        // Must run before startTagNamespaces and be matched by popNamespaces afterwards, so this
        // binding's namespace definitions apply only inside this element.
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiGeneraliDocumentoType datigeneralidocumentotype = (DatiGeneraliDocumentoType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiGeneraliDocumento", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        DatiGeneraliDocumentoType.JiBX_binding_marshal_2_0(datigeneralidocumentotype, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiGeneraliDocumento");
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        if (obj == null)
            obj = DatiGeneraliDocumentoType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiGeneraliDocumentoType datigeneralidocumentotype = (DatiGeneraliDocumentoType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiGeneraliDocumento");
        // Its return value replaces obj and is what this method returns. parsePastCurrentEndTag
        // then requires the parser to be at the DatiGeneraliDocumento end tag and moves past it.
        obj = DatiGeneraliDocumentoType.JiBX_binding_unmarshal_2_0(datigeneralidocumentotype, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiGeneraliDocumento");
        return obj;
    }
}
