/*
 * Reads and writes a FileSdIBaseType as a fileSdIBase_Type element in the SdI transmission types
 * namespace for the JiBX runtime. Unmarshalling consumes the element's start tag, lets the type's
 * static binding method fill the object from the content, and then consumes the end tag.
 * Marshalling opens the element with that namespace as the default, has the type write its
 * content, and then closes the element. The namespace set comes from JiBX_bindingFactory and is
 * pushed before each write and popped after it.
 */
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types;

public class JiBX_bindingFileSdIBaseType_access
    implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    // element: http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types fileSdIBase_Type
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types", "fileSdIBase_Type");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        if (obj == null) {
            // A caller may pass an existing object to fill; a fresh instance is made only when
            // none is given.
            obj = it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType inst = (it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType)obj;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types",
            "fileSdIBase_Type");
        
        // The binding method may return a different object than the one it was given, so its
        // result replaces inst and is what the caller receives.
        inst =
            it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types",
            "fileSdIBase_Type");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.JiBX_bindingFactory");
        
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType inst = (it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "fileSdIBase_Type", new int[] { 3 },
                new String[] { "" }).closeStartContent();
        
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType.JiBX_binding_marshal_2_0(inst, ctx);
        
        ctx.endTag(3, "fileSdIBase_Type");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapname) {
        return (mapname.equals("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIBaseType"));
    }
}
