/*
 * Maps DatiGeneraliDocumentoType to and from the DatiGeneraliDocumento element of the norrerio
 * v1.0 namespace via JiBX. unmarshal and marshal mirror each other: one consumes the start tag,
 * the content and the end tag, and the other writes them in the same order. Both delegate the
 * content to DatiGeneraliDocumentoType's static JiBX_binding_*_2_0 methods.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Reads and writes DatiGeneraliDocumentoType as the DatiGeneraliDocumento element in the norrerio
 * v1.0 namespace.
 */
public class JiBX_bindingDatiGeneraliDocumentoType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiGeneraliDocumentoType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Checks the namespace and the local name together and does not move the stream position.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiGeneraliDocumento");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiGeneraliDocumentoType inst;
        
        if (obj == null) {
            // When obj is null, a fresh instance comes from the type's factory, which also
            // receives the context; otherwise the supplied object is cast and reused.
            inst = DatiGeneraliDocumentoType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (DatiGeneraliDocumentoType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiGeneraliDocumento");
        // Runs only after parsePastStartTag, so the reader starts just inside
        // DatiGeneraliDocumento; the end tag is consumed once it returns.
        inst = DatiGeneraliDocumentoType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiGeneraliDocumento");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiGeneraliDocumentoType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiGeneraliDocumentoType inst = (DatiGeneraliDocumentoType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "DatiGeneraliDocumento", new int[] { 3 }, new String[] { "" }).closeStartContent();
        DatiGeneraliDocumentoType.JiBX_binding_marshal_2_0(inst, ctx);
        // Closes with the same index and name used to open the tag above, after which the
        // namespace push is undone.
        ctx.endTag(3, "DatiGeneraliDocumento");
        
        ictx.popNamespaces();
    }

}
