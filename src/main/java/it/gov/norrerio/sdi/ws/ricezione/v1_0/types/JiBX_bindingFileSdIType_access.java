/*
 * Binds FileSdIType to the fileSdI_Type element of the types namespace. Unmarshal reads the
 * element around the type's static body hook, and marshal writes it around the matching marshal
 * hook, while isPresent tests for the element and isExtension for the class name.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFileSdIType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "fileSdI_Type");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FileSdIType inst;
        if (obj == null) {
            // Only a null argument creates a new object; a non-null one must be a FileSdIType or
            // the cast fails with ClassCastException.
            inst = FileSdIType.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (FileSdIType)obj;
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "fileSdI_Type");
        inst = FileSdIType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "fileSdI_Type");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory");
        FileSdIType inst = (FileSdIType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Writes the start tag with namespace 3 of the factory's table bound to the empty prefix,
        // then closes the start tag so that child content can follow.
        ctx.startTagNamespaces(3, "fileSdI_Type", new int[] { 3 }, new String[] {
            "" }).closeStartContent();
        FileSdIType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "fileSdI_Type");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String typeName) {
        if (!typeName.equals("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIType")) return false;
        return true;
    }
}
