/*
 * Reads and writes a FileSdIBaseType as an XML element named ScartoEsito in the types namespace.
 * This class handles only the enclosing tags and the namespace setup, and the static JiBX_binding
 * hooks on FileSdIBaseType handle the element body.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFileSdIBaseType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "ScartoEsito");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        FileSdIBaseType inst;
        // With no target object, a fresh one comes from the type's factory hook; otherwise the
        // caller's object is filled in place.
        if (obj == null) {
            inst = FileSdIBaseType.JiBX_binding_newinstance_2_0(null, ctx);
        } else {
            inst = (FileSdIBaseType)obj;
        }
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "ScartoEsito");
        // Runs after the start tag is consumed and before the end tag is; the hook may return a
        // different instance, hence the reassignment.
        inst = FileSdIBaseType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types", "ScartoEsito");
        return inst;
    }
    
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory");
        FileSdIBaseType inst = (FileSdIBaseType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Index 3 is the types URI in the factory's namespace table, and the empty prefix makes it
        // the default namespace for this element.
        ctx.startTagNamespaces(3, "ScartoEsito", new int[] { 3 }, new String[] {
            "" }).closeStartContent();
        FileSdIBaseType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "ScartoEsito");
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(String typeName) {
        if (!typeName.equals("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType")) return false;
        return true;
    }
}
