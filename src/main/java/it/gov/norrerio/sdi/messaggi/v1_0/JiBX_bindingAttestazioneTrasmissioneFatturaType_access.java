/*
 * Reads and writes a complete attestation element, here tagged
 * AttestazioneTrasmissioneFattura_Type in the message namespace, by wrapping the type's static
 * helpers with start and end tag handling. Reading creates or reuses an instance, reads attributes
 * while on the start tag, moves past it, reads the children, then consumes the end tag. Writing
 * mirrors these steps, with the binding's namespace declarations pushed for the whole element.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingAttestazioneTrasmissioneFatturaType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is positioned on this element in the message namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "AttestazioneTrasmissioneFattura_Type");
    }
    
    /**
     * When old is null a fresh instance is created; otherwise the given object is filled in place
     * and returned.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = AttestazioneTrasmissioneFatturaType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        AttestazioneTrasmissioneFatturaType inst = (AttestazioneTrasmissioneFatturaType)old;
        // Attributes are readable only while the parser is on the start tag, so the attribute
        // helper must run between parseToStartTag and parsePastStartTag.
        ctx.parseToStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "AttestazioneTrasmissioneFattura_Type");
        inst = AttestazioneTrasmissioneFatturaType.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "AttestazioneTrasmissioneFattura_Type");
        inst = AttestazioneTrasmissioneFatturaType.JiBX_binding_unmarshal_2_0(inst, ctx);
        // Requires the matching end tag to come next, so trailing children the content helper did
        // not read make this throw.
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "AttestazioneTrasmissioneFattura_Type");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The namespace declarations stay pushed for the whole element and are popped only after
        // the end tag is written.
        ictx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
        AttestazioneTrasmissioneFatturaType inst = (AttestazioneTrasmissioneFatturaType)obj;
        ctx.startTagNamespaces(3, "AttestazioneTrasmissioneFattura_Type", new int[] { 3 }, new String[] { "" });
        // Attributes are written before closeStartContent, because that call ends the start tag.
        AttestazioneTrasmissioneFatturaType.JiBX_binding_marshalAttr_2_0(inst, ctx);
        ctx.closeStartContent();
        AttestazioneTrasmissioneFatturaType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "AttestazioneTrasmissioneFattura_Type");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for this exact mapping name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("it.gov.norrerio.sdi.messaggi.v1_0.AttestazioneTrasmissioneFatturaType")) return false;
        return true;
    }
}
