/*
 * Reads and writes a RappresentanteFiscaleType object as a RappresentanteFiscale element in the
 * v1.1 namespace through the JiBX runtime. The wrapper tags are handled here, and the element's
 * content is left to RappresentanteFiscaleType's static binding methods. No attributes are
 * processed in either direction, so the start tag is passed or closed straight away.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Element access class for RappresentanteFiscaleType.
 */
public class JiBX_bindingRappresentanteFiscaleType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * The element name is RappresentanteFiscale, which differs from the class name and is the one
     * used throughout this class.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "RappresentanteFiscale");
    }

    /**
     * When obj is null RappresentanteFiscaleType creates the instance; a supplied obj is filled
     * instead and must be of that class.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // get instance to unmarshal into
        RappresentanteFiscaleType inst = obj == null ?
            RappresentanteFiscaleType.JiBX_binding_newinstance_2_0(null, ctx) : (RappresentanteFiscaleType)obj;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "RappresentanteFiscale");
        // inst takes the binding method's return value, so the object returned may not be the one
        // supplied.
        inst = RappresentanteFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // The content reader must stop at the RappresentanteFiscale end tag for this call to
        // consume it.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "RappresentanteFiscale");
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        RappresentanteFiscaleType inst = (RappresentanteFiscaleType)obj;

        // Opens RappresentanteFiscale under namespace index 3 and declares that index with an
        // empty prefix; endTag below repeats index 3.
        ctx.startTagNamespaces(3,
            "RappresentanteFiscale", 
            new int[] { 3 }, 
            new String[] { "" });
        ctx.closeStartContent();
        RappresentanteFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "RappresentanteFiscale");
        ctx.popNamespaces();
    }

    /**
     * Matches the exact full class name only.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.RappresentanteFiscaleType");
    }    
}
