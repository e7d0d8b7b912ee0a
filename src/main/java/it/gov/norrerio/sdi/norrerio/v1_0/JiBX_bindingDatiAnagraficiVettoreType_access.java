/*
 * Maps DatiAnagraficiVettoreType to and from the DatiAnagraficiVettore element of the norrerio
 * v1.0 namespace via JiBX. The reader and the writer both bracket the type's static
 * JiBX_binding_*_2_0 methods with the element's start and end tags, so those methods handle only
 * the element's content.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

/**
 * Reads and writes DatiAnagraficiVettoreType as the DatiAnagraficiVettore element in the norrerio
 * v1.0 namespace.
 */
public class JiBX_bindingDatiAnagraficiVettoreType_access
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiAnagraficiVettoreType_access() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Checks both the namespace URI and the local name, so a DatiAnagraficiVettore element in
        // another namespace reports absent.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagraficiVettore");
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiAnagraficiVettoreType inst;
        
        if (obj == null) {
            inst = DatiAnagraficiVettoreType.JiBX_binding_newinstance_2_0(null, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        } else {
            inst = (DatiAnagraficiVettoreType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagraficiVettore");
        // The result is whatever the type's reader returns, not necessarily the object passed in,
        // and that value is what unmarshal hands back.
        inst = DatiAnagraficiVettoreType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "DatiAnagraficiVettore");
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiVettoreType")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        // The namespace set is pushed before any tag is written and popped after the end tag, so
        // the pair must stay balanced around the writes.
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiAnagraficiVettoreType inst = (DatiAnagraficiVettoreType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // The same index 3 goes to endTag below, so the closing tag uses the same namespace as the
        // opening one.
        ctx.startTagNamespaces(3, "DatiAnagraficiVettore", new int[] { 3 }, new String[] { "" }).closeStartContent();
        DatiAnagraficiVettoreType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "DatiAnagraficiVettore");
        
        ictx.popNamespaces();
    }

}
