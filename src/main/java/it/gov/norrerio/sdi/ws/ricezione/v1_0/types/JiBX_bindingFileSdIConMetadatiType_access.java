/*
 * Converts a FileSdIConMetadatiType to and from a fileSdIConMetadati_Type element in the types
 * namespace. The type's own static marshal and unmarshal hooks handle the body, and this class
 * wraps them with the start and end tags and with a namespace scope taken from the binding
 * factory.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFileSdIConMetadatiType_access implements IUnmarshaller, IMarshaller
{
    
    
    /**
     * Lets a caller check whether the parser is positioned at this element's start tag before
     * committing to unmarshal.
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "fileSdIConMetadati_Type");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FileSdIConMetadatiType inst;
        if (obj == null) {
            inst = FileSdIConMetadatiType.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (FileSdIConMetadatiType)obj;
        }
        // Tag parsing brackets the body hook, so the hook sees only the element's content and the
        // parser ends just after the closing tag, ready for the next sibling.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "fileSdIConMetadati_Type");
        inst = FileSdIConMetadatiType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "fileSdIConMetadati_Type");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        // Pushes the factory's namespace table so the index 3 used below resolves to the types
        // URI; it is popped once the end tag is written.
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory");
        FileSdIConMetadatiType inst = (FileSdIConMetadatiType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "fileSdIConMetadati_Type", new int[] { 3 },
            new String[] { "" }).closeStartContent();
        FileSdIConMetadatiType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "fileSdIConMetadati_Type");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String typeName) {
        if (!typeName.equals("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIConMetadatiType")) return false;
        return true;
    }
}
