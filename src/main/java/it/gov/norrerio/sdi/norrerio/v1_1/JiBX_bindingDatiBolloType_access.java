/*
 * Handles JiBX conversion between DatiBolloType objects and the DatiBollo element of the v1.1
 * namespace. marshal and unmarshal each wrap the type's static body methods with the element's
 * start and end tags. isExtension and isPresent answer the runtime's checks on class name and on
 * parser position.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiBolloType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiBolloType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiBolloType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiBollo");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        // Any object not assignable to DatiBolloType raises ClassCastException here.
        DatiBolloType inst = (DatiBolloType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiBollo", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        DatiBolloType.JiBX_binding_marshal_2_0(inst, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiBollo");
        // Restores the namespace context that was current before this element, so output after it
        // is unaffected by the push above.
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        if (obj == null)
            obj = DatiBolloType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiBolloType inst = (DatiBolloType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiBollo");
        // Because obj is reassigned, the method returns the result of JiBX_binding_unmarshal_2_0
        // rather than necessarily the instance passed in. parsePastCurrentEndTag then consumes
        // this element's closing tag.
        obj = DatiBolloType.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiBollo");
        return obj;
    }
}
