/*
 * Reads and writes a DatiAnagraficiVettoreType as the DatiAnagraficiVettore element of the v1.1
 * namespace. Both directions have the same shape: this accessor handles only the element's own
 * start and end tags. The type's static JiBX_binding_marshal_2_0 and JiBX_binding_unmarshal_2_0
 * methods handle everything nested inside.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiAnagraficiVettoreType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiAnagraficiVettoreType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        // True only for the exact class name string, compared whole and case-sensitively.
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiVettoreType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagraficiVettore");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        // Any object that is not a DatiAnagraficiVettoreType raises ClassCastException here,
        // before any tag is written.
        DatiAnagraficiVettoreType datianagraficivettoretype = (DatiAnagraficiVettoreType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiAnagraficiVettore", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        // Child content goes here, after closeStartContent has finished the start tag with no
        // attributes. The endTag call below must repeat the same index and name used to open the
        // element.
        DatiAnagraficiVettoreType.JiBX_binding_marshal_2_0(datianagraficivettoretype, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiAnagraficiVettore");
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        if (obj == null)
            obj = DatiAnagraficiVettoreType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiAnagraficiVettoreType datianagraficivettoretype = (DatiAnagraficiVettoreType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagraficiVettore");
        // parsePastStartTag must succeed first, leaving the parser inside the element where the
        // type's unmarshal method expects to start.
        obj = DatiAnagraficiVettoreType.JiBX_binding_unmarshal_2_0(datianagraficivettoretype, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiAnagraficiVettore");
        return obj;
    }
}
