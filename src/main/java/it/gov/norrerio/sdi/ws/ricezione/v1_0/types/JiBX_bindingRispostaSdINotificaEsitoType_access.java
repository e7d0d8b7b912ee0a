/*
 * Handles the XML form of RispostaSdINotificaEsitoType, the rispostaSdINotificaEsito_Type element
 * in the types namespace. Marshal pushes the factory's namespaces, writes the tags around the
 * type's body hook and then pops the namespaces, while unmarshal reads the tags around the
 * matching read hook.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRispostaSdINotificaEsitoType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "rispostaSdINotificaEsito_Type");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        RispostaSdINotificaEsitoType inst;
        if (obj == null) {
            inst = RispostaSdINotificaEsitoType.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (RispostaSdINotificaEsitoType)obj;
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types",
            "rispostaSdINotificaEsito_Type");
        // The returned object, not necessarily the one passed in, is what the caller receives.
        inst = RispostaSdINotificaEsitoType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types",
            "rispostaSdINotificaEsito_Type");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Namespace indexes in the calls below, such as 3, refer to this factory's table, so the
        // push must come before the tag is opened.
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory");
        RispostaSdINotificaEsitoType inst = (RispostaSdINotificaEsitoType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "rispostaSdINotificaEsito_Type", new int[] {
            3 }, new String[] { "" }).closeStartContent();
        RispostaSdINotificaEsitoType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "rispostaSdINotificaEsito_Type");
        // Pairs with the push on entry; without it, later output would still see this binding's
        // namespace scope.
        ictx.popNamespaces();
    }
    
    /**
     * Compares by exact string, so a null name throws NullPointerException.
     */
    public final boolean isExtension(String typeName) {
        if (!typeName.equals("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaSdINotificaEsitoType")) return false;
        return true;
    }
}
