/*
 * Reads and writes a FatturaPrincipaleType as a FatturaPrincipale element. On input, unmarshal
 * reuses or creates the instance, steps past the start tag, lets the type fill itself from the
 * element's children, and then consumes the end tag. On output, marshal writes the start tag, the
 * content and the matching end tag. The element has no attributes in either direction.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFatturaPrincipaleType_access implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingFatturaPrincipaleType_access() {
    }




    public final boolean isExtension(String mapped) {
        return mapped.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaPrincipaleType");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Checks only the namespace and name at the current parse position and consumes nothing,
        // so the runtime can test before it commits to unmarshal.
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaPrincipale");
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FatturaPrincipaleType inst;
        if (obj == null) {
            obj = FatturaPrincipaleType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        inst = (FatturaPrincipaleType)obj;
        // This call needs a FatturaPrincipale start tag at the current position; any other element
        // makes it throw JiBXException.
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaPrincipale");
        inst = FatturaPrincipaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaPrincipale");

        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        FatturaPrincipaleType inst = (FatturaPrincipaleType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace at index 3 is declared with an empty prefix, which makes it the default
        // for this element and its content. The start tag closes at once because no attributes
        // follow.
        ctx.startTagNamespaces(3, "FatturaPrincipale", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        FatturaPrincipaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "FatturaPrincipale");
        ictx.popNamespaces();

    }

}
