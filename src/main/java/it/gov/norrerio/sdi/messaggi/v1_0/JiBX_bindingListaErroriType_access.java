/*
 * Reads and writes a ListaErroriType as a ListaErrori element in the messaggi v1.0 namespace. The
 * type's static binding methods handle the element content, while this class only opens and closes
 * the element and its namespace scope.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping globale per dare accesso al tipo ListaErrori
 */
public class JiBX_bindingListaErroriType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is at a ListaErrori start tag in the messaggi namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "ListaErrori");
    }
    
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // With a null target a new instance is created; otherwise the given object is filled in
        // place and returned.
        if (old == null) {
            old = ListaErroriType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ListaErroriType inst = (ListaErroriType)old;
        // ListaErrori has no attribute step here, so the start tag is consumed at once before the
        // child content is read.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "ListaErrori");
        inst = ListaErroriType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "ListaErrori");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
        ListaErroriType inst = (ListaErroriType)obj;
        // Index 3 is the messaggi URI in the factory's namespace table, and prefix "" declares it
        // as the default namespace on this element.
        ctx.startTagNamespaces(3, "ListaErrori", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        ListaErroriType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "ListaErrori");
        ictx.popNamespaces();
    }
    
    /**
     * Matches only the exact ListaErroriType class name; a null mapping throws
     * NullPointerException.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType")) return false;
        return true;
    }
}
