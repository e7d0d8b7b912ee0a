/*
 * Maps FileSdIType to and from the fileSdI_Type element of the SdI transmission types namespace
 * for the JiBX runtime. Reading steps past the start tag, hands the content to the type's static
 * binding method, and then steps past the matching end tag, in that order. Writing wraps the
 * type's own content output in the same element. isPresent lets the runtime check whether the
 * reader is on this element before unmarshal is called.
 */
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types;

public class JiBX_bindingFileSdIType_access
    implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    // element: http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types fileSdI_Type
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types", "fileSdI_Type");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType inst = (it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType)obj;
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types", "fileSdI_Type");
        
        inst =
            it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types",
            "fileSdI_Type");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        // Makes the factory's namespace table current for this write; popNamespaces at the end
        // restores the previous set, so the two calls must stay paired.
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.JiBX_bindingFactory");
        
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType inst = (it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        // Index 3 is the fourth URI in the factory's namespace list, the types namespace.
        // Declaring it with the empty prefix writes the element unprefixed in that namespace, and
        // closeStartContent ends the start tag so content can follow.
        ctx.startTagNamespaces(3, "fileSdI_Type", new int[] { 3 }, new String[] { "" }).closeStartContent();
        
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType.JiBX_binding_marshal_2_0(inst, ctx);
        
        ctx.endTag(3, "fileSdI_Type");
        
        ictx.popNamespaces();
    }
    
    public final boolean isExtension(final String mapname) {
        // True only for this exact class name. A null mapname throws NullPointerException.
        return (mapname.equals("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.FileSdIType"));
    }
}
