/*
 * Reads and writes a FatturaElettronicaType object as a FatturaElettronicaType element in the v1.1
 * namespace through the JiBX runtime. The type's own static binding methods handle attributes and
 * child content. Both directions deal with attributes: they are read while the parser still sits
 * on the start tag, and written before that tag is closed.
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
 * Element access class for FatturaElettronicaType.
 */
public class JiBX_bindingFatturaElettronicaType_access implements IUnmarshaller, IMarshaller {
    
    /**
     * Only compares the namespace and local name at the current parse position, so a caller can
     * test for this element before committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1",
            "FatturaElettronicaType");
    }

    /**
     * A null obj makes the type create a fresh instance, while a non-null obj is filled in place
     * and must be a FatturaElettronicaType or the cast fails.
     */
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // get instance to unmarshal into
        FatturaElettronicaType inst = obj == null ?
            FatturaElettronicaType.JiBX_binding_newinstance_2_0(null, ctx) : (FatturaElettronicaType)obj;
            
        // trigger unmarshalling of XML content using element JiBX binding
        ctx.parseToStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "FatturaElettronicaType");
        // Attributes are read here, between parseToStartTag and parsePastStartTag, because once
        // the parser moves past the start tag its attributes are no longer current.
        inst = FatturaElettronicaType.JiBX_binding_unmarshalAttr_2_0(inst, ctx); 
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "FatturaElettronicaType");
        inst = FatturaElettronicaType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "FatturaElettronicaType");
        
        // The binding methods' return values replace inst, so the object returned may differ from
        // the obj passed in.
        return inst;
    }
        
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Makes the binding factory's namespace set current so the index below resolves;
        // popNamespaces at the end restores the previous set.
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        FatturaElettronicaType inst = (FatturaElettronicaType)obj;

        // Index 3 names the element and is declared with an empty prefix, and endTag reuses the
        // same index so the closing tag matches.
        ctx.startTagNamespaces(3,
            "FatturaElettronicaType", 
            new int[] { 3 }, 
            new String[] { "" });
        // Attributes must be written before closeStartContent, since after it the start tag is
        // finished.
        FatturaElettronicaType.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        FatturaElettronicaType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "FatturaElettronicaType");
        ctx.popNamespaces();
    }

    /**
     * Matches only the full class name. A null mapname throws NullPointerException.
     */
    public final boolean isExtension(String mapname) {
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaType");
    }    
}
