/*
 * Converts between RispostaSdIRiceviFileType objects and rispostaSdIRiceviFile_Type elements in
 * the SdI transmission types namespace, serving the JiBX runtime as both marshaller and
 * unmarshaller. The element boundaries are handled here, while the type's own static binding
 * methods read and write everything between the tags. Namespace declarations come from the table
 * registered by JiBX_bindingFactory.
 */
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types;

public class JiBX_bindingRispostaSdIRiceviFileType_access
    implements org.jibx.runtime.IUnmarshaller,
    org.jibx.runtime.IMarshaller
{
    
    // element: http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types
    // rispostaSdIRiceviFile_Type
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        return ictx.isAt("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types",
            "rispostaSdIRiceviFile_Type");
    }
    
    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        org.jibx.runtime.impl.UnmarshallingContext ctx = (org.jibx.runtime.impl.UnmarshallingContext)ictx;
        
        if (obj == null) {
            obj = it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType.JiBX_binding_newinstance_2_0(null, ctx);
        }
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType inst = (it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType)obj;
        // The start tag is consumed first so the binding method below starts at the element's
        // content, and the end tag is consumed only after that content has been read.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types",
            "rispostaSdIRiceviFile_Type");
        
        inst =
            it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType.JiBX_binding_unmarshal_2_0(inst, ctx);
        
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types",
            "rispostaSdIRiceviFile_Type");
        return inst;
    }
    
    
    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx)
        throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.JiBX_bindingFactory");
        
        // The cast throws ClassCastException if obj is not a RispostaSdIRiceviFileType.
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType inst = (it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        
        ctx.startTagNamespaces(3, "rispostaSdIRiceviFile_Type", new int[] { 3 }, new String[] { "" })
            .closeStartContent();
        
        it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType.JiBX_binding_marshal_2_0(inst, ctx);
        
        ctx.endTag(3, "rispostaSdIRiceviFile_Type");
        
        ictx.popNamespaces();
    }
    
    /**
     * Compares the full class name exactly; any other mapping name, including that of a subclass,
     * gives false, and a null name throws.
     */
    public final boolean isExtension(final String mapname) {
        return (mapname.equals("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType"));
    }
}
