/*
 * Reads and writes one error as a complete Errore element, wrapping the error's content helpers
 * with the element tags and the binding's namespace declarations. Reading and writing follow the
 * same steps as the Destinatario accessor, with no attributes.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingErroreType_access implements IUnmarshaller, IMarshaller
{
    /**
     * True only when the parser is positioned on an Errore start tag in the message namespace.
     */
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "Errore");
    }
    
    /**
     * Creates an error object when old is null, otherwise overwrites the given one. The start tag,
     * both children and the end tag must all appear in order, or reading throws.
     */
    public final Object unmarshal(Object old, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        if (old == null) {
            old = ErroreType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        ErroreType inst = (ErroreType)old;
        // Fails if the current element is not Errore in the message namespace.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "Errore");
        inst = ErroreType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "Errore");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        MarshallingContext ctx = (MarshallingContext)ictx;
        ictx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
        ErroreType inst = (ErroreType)obj;
        // Opens Errore with the namespace declaration and closes the start tag at once, since the
        // element has no attributes.
        ctx.startTagNamespaces(3, "Errore", new int[] { 3 }, new String[] { "" });
        ctx.closeStartContent();
        ErroreType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "Errore");
        ictx.popNamespaces();
    }
    
    /**
     * Returns true only for the error class mapping name.
     */
    public final boolean isExtension(String mapping) {
        if (!mapping.equals("it.gov.norrerio.sdi.messaggi.v1_0.ErroreType")) return false;
        return true;
    }
}
