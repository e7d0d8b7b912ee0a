/*
 * Maps DatiDocumentiCorrelatiType to the DatiOrdineAcquisto element of the v1.1 namespace, so the
 * element name differs from the type name. The same element name is used for the presence test,
 * for writing and for reading. The class's static JiBX_binding_marshal_2_0 and
 * JiBX_binding_unmarshal_2_0 handle the content between the tags.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiDocumentiCorrelatiType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiDocumentiCorrelatiType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        // Compares against the class name, not the element name DatiOrdineAcquisto.
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiDocumentiCorrelatiType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // Checks only for DatiOrdineAcquisto, so an element with another name is not reported as
        // present even if it carries the same type.
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiOrdineAcquisto");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiDocumentiCorrelatiType datidocumenticorrelatitype = (DatiDocumentiCorrelatiType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiOrdineAcquisto", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(datidocumenticorrelatitype, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiOrdineAcquisto");
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // A null argument gets a new instance from the factory method. parsePastStartTag then
        // requires the parser to be at DatiOrdineAcquisto before the body is read.
        if (obj == null)
            obj = DatiDocumentiCorrelatiType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiDocumentiCorrelatiType datidocumenticorrelatitype = (DatiDocumentiCorrelatiType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiOrdineAcquisto");
        obj = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(datidocumenticorrelatitype, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiOrdineAcquisto");
        return obj;
    }
}
