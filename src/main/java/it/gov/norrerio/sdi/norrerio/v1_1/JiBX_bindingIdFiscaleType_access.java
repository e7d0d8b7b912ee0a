/*
 * Reads and writes an IdFiscaleType object as an IdFiscaleIVA element in the v1.1 namespace
 * through the JiBX runtime. The element wrapper is handled here, and the content inside it is
 * delegated to IdFiscaleType's static binding methods. No attributes are read or written.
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
 * Element access class for IdFiscaleType.
 */
public class JiBX_bindingIdFiscaleType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * The element tested is IdFiscaleIVA, not a name derived from the class, so this is the name
     * that both unmarshal and marshal use.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "IdFiscaleIVA");
    }

    /**
     * A null obj leads to a new instance from IdFiscaleType itself, while a supplied object is
     * reused and must be an IdFiscaleType.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // get instance to unmarshal into
        IdFiscaleType inst = obj == null ?
            IdFiscaleType.JiBX_binding_newinstance_2_0(null, ctx) : (IdFiscaleType)obj;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "IdFiscaleIVA");
        // Reassigned from the binding method's result, so the returned object need not be the one
        // passed in.
        inst = IdFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "IdFiscaleIVA");
        
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        IdFiscaleType inst = (IdFiscaleType)obj;

        // Opens IdFiscaleIVA under namespace index 3 with an empty prefix declared for it; endTag
        // closes with the same index.
        ctx.startTagNamespaces(3,
            "IdFiscaleIVA", 
            new int[] { 3 }, 
            new String[] { "" });
        ctx.closeStartContent();
        IdFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "IdFiscaleIVA");
        ctx.popNamespaces();
    }

    /**
     * Only the full class name matches; the abstract mapping name is handled by
     * JiBX_bindingIdFiscaleType_access1 instead.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.IdFiscaleType");
    }    
}
