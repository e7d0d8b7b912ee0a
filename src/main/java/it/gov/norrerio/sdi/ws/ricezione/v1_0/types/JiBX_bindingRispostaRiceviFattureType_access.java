/*
 * Marshals and unmarshals a RispostaRiceviFattureType as a rispostaRiceviFatture_Type element in
 * the types namespace. Each direction delegates the element's content to static JiBX_binding
 * methods on the type and adds only the wrapping tags.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRispostaRiceviFattureType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Answers true only for a rispostaRiceviFatture_Type start tag in the types namespace; the
     * same local name in another namespace does not match.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "rispostaRiceviFatture_Type");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RispostaRiceviFattureType inst;
        // Reuses a supplied object so an existing response can be filled; otherwise the type's
        // factory hook creates one.
        if (obj == null) {
            inst = RispostaRiceviFattureType.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (RispostaRiceviFattureType)obj;
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "rispostaRiceviFatture_Type");
        inst = RispostaRiceviFattureType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "rispostaRiceviFatture_Type");
        return inst;
    }
    
    /**
     * Expects obj to be a RispostaRiceviFattureType; any other class fails at the cast before any
     * tag is written.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory");
        RispostaRiceviFattureType inst = (RispostaRiceviFattureType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "rispostaRiceviFatture_Type", new int[] {
            3 }, new String[] { "" }).closeStartContent();
        RispostaRiceviFattureType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "rispostaRiceviFatture_Type");
        ictx.popNamespaces();
    }
    
    /**
     * Accepts exactly one fully qualified class name, RispostaRiceviFattureType; subclasses or any
     * other name give false.
     */
    public final boolean isExtension(String typeName) {
        if (!typeName.equals("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaRiceviFattureType")) return false;
        return true;
    }
}
