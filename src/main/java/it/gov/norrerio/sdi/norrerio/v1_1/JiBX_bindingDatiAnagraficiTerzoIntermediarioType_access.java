/*
 * Maps a DatiAnagraficiTerzoIntermediarioType object to and from a DatiAnagrafici element in the
 * v1.1 namespace through the JiBX runtime. marshal writes the enclosing tags and passes the body
 * to the type's static JiBX_binding_marshal_2_0. unmarshal steps past the start tag, passes the
 * body to JiBX_binding_unmarshal_2_0, then steps past the matching end tag.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiAnagraficiTerzoIntermediarioType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiAnagraficiTerzoIntermediarioType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiTerzoIntermediarioType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // Only checks that the parser sits at this element's start tag. Nothing is consumed, so
        // unmarshal can still read the element afterwards.
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        // Activates the namespace set registered under the binding factory name for this element.
        // The closing popNamespaces restores the caller's set, so the two calls must stay paired.
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiAnagraficiTerzoIntermediarioType datianagraficiterzointermediariotype = (DatiAnagraficiTerzoIntermediarioType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiAnagrafici", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        DatiAnagraficiTerzoIntermediarioType.JiBX_binding_marshal_2_0(datianagraficiterzointermediariotype, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiAnagrafici");
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // A null target gets a fresh instance from the type's factory method, while a supplied
        // object is filled in place. The value returned is whatever JiBX_binding_unmarshal_2_0
        // returns.
        if (obj == null)
            obj = DatiAnagraficiTerzoIntermediarioType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiAnagraficiTerzoIntermediarioType datianagraficiterzointermediariotype = (DatiAnagraficiTerzoIntermediarioType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        obj = DatiAnagraficiTerzoIntermediarioType.JiBX_binding_unmarshal_2_0(datianagraficiterzointermediariotype, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagrafici");
        return obj;
    }
}
