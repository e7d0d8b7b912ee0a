/*
 * Maps IscrizioneREAType to an IscrizioneREA element. Unmarshalling reuses a supplied object or
 * creates one, passes the start tag, lets the type read the children, and then consumes the end
 * tag. Marshalling pushes the binding factory's namespaces, writes the element around the type's
 * content, and pops the namespaces again. There are no attributes in either direction.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIscrizioneREAType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingIscrizioneREAType_access() {
    }




    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IscrizioneREAType");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Only an IscrizioneREA element in the binding namespace at the current position counts as
        // present.
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "IscrizioneREA");
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        IscrizioneREAType inst;
        if (obj == null) {
            // The new instance comes from the type's binding factory method, so any setup that
            // method does applies before parsing.
            obj = IscrizioneREAType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        inst = (IscrizioneREAType)obj;
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "IscrizioneREA");
        inst = IscrizioneREAType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // The end tag is consumed after the content, so the caller resumes on the next sibling.
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "IscrizioneREA");

        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        IscrizioneREAType inst = (IscrizioneREAType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace at index 3 gets an empty prefix and becomes the default namespace inside
        // IscrizioneREA.
        ctx.startTagNamespaces(3, "IscrizioneREA", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        IscrizioneREAType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "IscrizioneREA");
        // Restores the namespace set that was active before marshal began.
        ictx.popNamespaces();

    }

}
