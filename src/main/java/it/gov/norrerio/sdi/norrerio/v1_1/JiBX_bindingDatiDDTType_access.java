/*
 * Lets the JiBX runtime write a DatiDDTType as a DatiDDT element in the v1.1 namespace and read it
 * back. Each direction frames the element with its tags and hands the body to a static method on
 * DatiDDTType. marshal also pushes and pops the binding's namespace context around the element.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiDDTType_access implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiDDTType_access() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.DatiDDTType");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // Succeeds only on a start tag with this exact namespace and local name, and leaves the
        // parser position unchanged.
        return iunmarshallingcontext.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiDDT");
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiDDTType datiddttype = (DatiDDTType)obj;
        ((MarshallingContext)imarshallingcontext).startTagNamespaces(3, "DatiDDT", (new int[] {
            3
        }), (new String[] {
            ""
        })).closeStartContent();
        // The body is written between the completed start tag and the endTag call, which uses the
        // same index and name as the opening tag.
        DatiDDTType.JiBX_binding_marshal_2_0(datiddttype, (MarshallingContext)imarshallingcontext);
        ((MarshallingContext)imarshallingcontext).endTag(3, "DatiDDT");
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        if (obj == null)
            obj = DatiDDTType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)iunmarshallingcontext);
        DatiDDTType datiddttype = (DatiDDTType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiDDT");
        // Runs only after parsePastStartTag has moved past the opening DatiDDT tag. It must leave
        // the parser at the matching end tag for the step that follows.
        obj = DatiDDTType.JiBX_binding_unmarshal_2_0(datiddttype, (UnmarshallingContext)iunmarshallingcontext);
        ((UnmarshallingContext)iunmarshallingcontext).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "DatiDDT");
        return obj;
    }
}
