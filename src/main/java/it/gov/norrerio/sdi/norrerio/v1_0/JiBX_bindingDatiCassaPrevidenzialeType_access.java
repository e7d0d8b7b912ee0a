/*
 * Maps DatiCassaPrevidenzialeType to and from the DatiCassaPrevidenziale element of the norrerio
 * v1.0 namespace through JiBX. Calls run in a fixed order. Reading takes the start tag, then the
 * content, then the end tag. Writing pushes namespaces, opens the tag, writes the content, closes
 * the tag and pops the namespaces. The type's static JiBX_binding methods do the per-field work in
 * both directions.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Reads and writes DatiCassaPrevidenzialeType as the DatiCassaPrevidenziale element in the
 * norrerio v1.0 namespace.
 */
public class JiBX_bindingDatiCassaPrevidenzialeType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiCassaPrevidenzialeType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiCassaPrevidenziale");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiCassaPrevidenzialeType inst;
        
        if (obj == null) {
            // A null obj yields a fresh object from the type's factory, while a supplied one is
            // cast and filled, letting a caller read into an object it already holds.
            inst = DatiCassaPrevidenzialeType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (DatiCassaPrevidenzialeType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiCassaPrevidenziale");
        inst = DatiCassaPrevidenzialeType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiCassaPrevidenziale");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiCassaPrevidenzialeType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiCassaPrevidenzialeType inst = (DatiCassaPrevidenzialeType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        ctx.startTagNamespaces(3, "DatiCassaPrevidenziale", new int[] { 3 }, new String[] { "" }).closeStartContent();
        DatiCassaPrevidenzialeType.JiBX_binding_marshal_2_0(inst, ctx);
        // Must name the same index and element as startTagNamespaces above, or the written XML
        // will not nest correctly.
        ctx.endTag(3, "DatiCassaPrevidenziale");
        
        ictx.popNamespaces();
    }

}
