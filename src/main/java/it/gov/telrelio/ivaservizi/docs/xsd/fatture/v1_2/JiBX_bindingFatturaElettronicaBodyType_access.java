/*
 * Reads and writes a FatturaElettronicaBodyType as the FatturaElettronicaBody element in the v1.2
 * invoice namespace. isPresent only peeks at the reader, so a caller can test for the element
 * before unmarshal consumes it. unmarshal and marshal each wrap the type's own content methods in
 * this element's start and end tags.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFatturaElettronicaBodyType_access
    implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronicaBody");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A null obj gets a new instance. A supplied object is filled in place.
        if (obj == null) {
            obj = FatturaElettronicaBodyType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        // A non-null obj of any other type makes this cast throw ClassCastException.
        FatturaElettronicaBodyType inst = (FatturaElettronicaBodyType)obj;
        // trim off start tag
        ctx.parsePastStartTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronicaBody")
            ;
        // unmarshal element content
        obj = FatturaElettronicaBodyType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // parse past end tag
        ctx.parsePastCurrentEndTag("http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2", "FatturaElettronicaBody")
            ;
        // return unmarshalled object
        return obj;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        MarshallingContext ctx = (MarshallingContext)ictx;
        FatturaElettronicaBodyType inst = (FatturaElettronicaBodyType)obj;
        // Declares namespace index 3 with an empty prefix and closes the start tag before the
        // content is written. endTag below must use the same index and name.
        ctx.startTagNamespaces(3, "FatturaElettronicaBody", new int[] { 3 }, new String[] { "" }).closeStartContent();
        FatturaElettronicaBodyType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "FatturaElettronicaBody");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        // This is an exact string compare, so a subclass name gives false and a null mapname
        // throws NullPointerException.
        if (!mapname.equals("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaBodyType")) {
            return false;
        }
        return true;
    }
}
