/*
 * Serves IndirizzoType as the abstract mapping _IndirizzoType_Type, used inside an element whose
 * start and end tags are handled elsewhere. Reading fills an instance supplied by the caller, and
 * writing emits only the content after closing the caller's open start tag.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIndirizzoType_access1 implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingIndirizzoType_access1() {
    }




    public final boolean isExtension(String mapped) {
        return mapped.equals("_IndirizzoType_Type");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always true, so presence of content is never checked against the input here.
        return true;
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        IndirizzoType inst;
        // A null object throws, because this mapping never builds an IndirizzoType itself.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType");
        }
        inst = (IndirizzoType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Steps one parse event forward before delegating; the enclosing element's end tag is left
        // for the caller.
        ctx.next();
        inst = IndirizzoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        IndirizzoType inst = (IndirizzoType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Finishes the caller's pending start tag so that child content can follow. The matching
        // end tag is not written here.
        ctx.closeStartContent();
        IndirizzoType.JiBX_binding_marshal_2_0(inst, ctx);
        ictx.popNamespaces();

    }

}
