/*
 * Binds DatiBeniServiziType to the DatiBeniServizi element of the v1.1 namespace, acting as both
 * JiBX marshaller and unmarshaller. Writing and reading are symmetric: open or skip the start tag,
 * let the type's static binding method process the element body, then close or skip the end tag.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiBeniServiziType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiBeniServiziType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiBeniServiziType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // A caller can probe with this before unmarshal. unmarshal does not recheck presence
        // itself; it relies on parsePastStartTag instead.
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiBeniServizi");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        // The namespace context is pushed before the start tag is emitted, so the tag is written
        // with the binding's namespace definitions in effect.
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiBeniServiziType datibeniservizitype = (DatiBeniServiziType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiBeniServizi", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        DatiBeniServiziType.JiBX_binding_marshal_2_0(datibeniservizitype, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiBeniServizi");
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // When no existing object is passed, one is created through JiBX_binding_newinstance_2_0.
        // Otherwise the caller's instance is populated, so one object can be reused across calls.
        if (obj == null)
            obj = DatiBeniServiziType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiBeniServiziType datibeniservizitype = (DatiBeniServiziType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiBeniServizi");
        obj = DatiBeniServiziType.JiBX_binding_unmarshal_2_0(datibeniservizitype, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiBeniServizi");
        return obj;
    }
}
