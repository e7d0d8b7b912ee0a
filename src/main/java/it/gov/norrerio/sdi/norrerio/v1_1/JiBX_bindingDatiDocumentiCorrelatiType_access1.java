/*
 * Provides an abstract JiBX mapping for DatiDocumentiCorrelatiType that handles element content
 * only and writes or reads no enclosing tags. The caller opens and closes the element that carries
 * the content. That is why marshal only finishes the start tag, and why unmarshal neither parses a
 * start tag nor consumes an end tag.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingDatiDocumentiCorrelatiType_access1 implements IUnmarshaller, IMarshaller {

    public JiBX_bindingDatiDocumentiCorrelatiType_access1() {
    }

    @Override
	public final boolean isExtension(String mapname) {
        return mapname.equals("_DatiDocumentiCorrelatiType_Type");
    }

    @Override
	public final boolean isPresent(IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // Always reports presence, since no element name is checked here.
        return true;
    }

    @Override
	public final void marshal(Object obj, IMarshallingContext imarshallingcontext)
        throws JiBXException {
        imarshallingcontext.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        DatiDocumentiCorrelatiType datidocumenticorrelatitype = (DatiDocumentiCorrelatiType)obj;
        ((MarshallingContext)imarshallingcontext).closeStartContent();
        DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(datidocumenticorrelatitype, (MarshallingContext)imarshallingcontext);
        imarshallingcontext.popNamespaces();
    }

    @Override
	public final Object unmarshal(Object obj, IUnmarshallingContext iunmarshallingcontext)
        throws JiBXException {
        // No instance is created here: a null target raises JiBXException immediately.
        if (obj == null)
            throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_1.DatiDocumentiCorrelatiType");
        DatiDocumentiCorrelatiType datidocumenticorrelatitype = (DatiDocumentiCorrelatiType)obj;
        ((UnmarshallingContext)iunmarshallingcontext).next();
        return DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(datidocumenticorrelatitype, (UnmarshallingContext)iunmarshallingcontext);
    }
}
