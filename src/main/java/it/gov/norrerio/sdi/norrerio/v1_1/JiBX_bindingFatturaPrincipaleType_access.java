/*
 * Reads and writes a FatturaPrincipaleType object as a FatturaPrincipale element in the v1.1
 * namespace through the JiBX runtime. Everything inside the element is left to the type's static
 * binding methods. No attributes are handled: unmarshal steps straight past the start tag, and
 * marshal closes the start tag right after opening it.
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
 * Element access class for FatturaPrincipaleType.
 */
public class JiBX_bindingFatturaPrincipaleType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * True only when the parser is at a FatturaPrincipale start tag in the v1.1 namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "FatturaPrincipale");
    }

    /**
     * With obj null the type builds its own new instance; otherwise obj is filled and returned,
     * and a value of any other class fails the cast.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // get instance to unmarshal into
        FatturaPrincipaleType inst = obj == null ?
            FatturaPrincipaleType.JiBX_binding_newinstance_2_0(null, ctx) : (FatturaPrincipaleType)obj;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "FatturaPrincipale");
        inst = FatturaPrincipaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // The content reader must have left the parser at this element's end tag, which this call
        // then consumes so the caller resumes after it.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "FatturaPrincipale");
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        FatturaPrincipaleType inst = (FatturaPrincipaleType)obj;

        // Namespace index 3 both qualifies the element and is declared with the empty prefix;
        // endTag below repeats it.
        ctx.startTagNamespaces(3,
            "FatturaPrincipale", 
            new int[] { 3 }, 
            new String[] { "" });
        ctx.closeStartContent();
        FatturaPrincipaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "FatturaPrincipale");
        ctx.popNamespaces();
    }

    /**
     * Matches the exact full class name only, so any other mapping name gives false.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.FatturaPrincipaleType");
    }    
}
