/*
 * Serves as the JiBX marshaller and unmarshaller for DatiCassaPrevidenzialeType, tied to the
 * DatiCassaPrevidenziale element of the v1.1 namespace. The element name and namespace appear in
 * isPresent, marshal and unmarshal, and all three must agree. The type's static JiBX_binding_*_2_0
 * methods do the work between the tags.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiCassaPrevidenzialeType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiCassaPrevidenzialeType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        // Recognises only the type's fully qualified class name, compared exactly.
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiCassaPrevidenzialeType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiCassaPrevidenziale");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiCassaPrevidenzialeType dati = (DatiCassaPrevidenzialeType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiCassaPrevidenziale", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        // The start tag is already complete at this point, so the type's marshal method can add
        // only child content, not attributes, to DatiCassaPrevidenziale.
        DatiCassaPrevidenzialeType.JiBX_binding_marshal_2_0(dati, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiCassaPrevidenziale");
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // A null argument produces a new instance from the type's factory. A non-null one is
        // filled in place, so callers may pass a prepared object.
        if (obj == null)
            obj = DatiCassaPrevidenzialeType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiCassaPrevidenzialeType dati = (DatiCassaPrevidenzialeType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiCassaPrevidenziale");
        obj = DatiCassaPrevidenzialeType.JiBX_binding_unmarshal_2_0(dati, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiCassaPrevidenziale");
        return obj;
    }
}
