/*
 * Reads and writes the content of DatiDocumentiCorrelatiType without an enclosing element of its
 * own, for use inside an element that other code opens and closes. unmarshal demands a supplied
 * instance and throws a JiBXException when obj is null. marshal only finishes an already open
 * start tag before writing the content.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

public class JiBX_bindingDatiDocumentiCorrelatiType_access1
    implements org.jibx.runtime.IUnmarshaller,
        org.jibx.runtime.IMarshaller
{


    //
    // Constructor
    //
    public JiBX_bindingDatiDocumentiCorrelatiType_access1() {
        super();
    }


    //
    // Method implementing org.jibx.runtime.IUnmarshaller
    //
    public final boolean isPresent(org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException {
        
        // Always true because no element name is checked; the caller decides when this content
        // applies.
        return true;
    }


    public final Object unmarshal(Object obj, org.jibx.runtime.IUnmarshallingContext ctx) throws org.jibx.runtime.JiBXException
    {
        DatiDocumentiCorrelatiType inst;
        
        if (obj == null) {
            throw new org.jibx.runtime.JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_0.DatiDocumentiCorrelatiType");
        } else {
            inst = (DatiDocumentiCorrelatiType)obj;
        }
        ((org.jibx.runtime.impl.UnmarshallingContext)ctx).next();
        inst = DatiDocumentiCorrelatiType.JiBX_binding_unmarshal_2_0(inst, (org.jibx.runtime.impl.UnmarshallingContext)ctx);
        return inst;
    }


    //
    // Method implementing org.jibx.runtime.IMarshaller
    //
    public final boolean isExtension(String mapname) {
        // Matches the map name _DatiDocumentiCorrelatiType_Type, not the class name.
        if (!mapname.equals("_DatiDocumentiCorrelatiType_Type")) {
            return false;
        }
        return true;
    }


    public final void marshal(Object obj, org.jibx.runtime.IMarshallingContext ictx) throws org.jibx.runtime.JiBXException {
        
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        
        DatiDocumentiCorrelatiType inst = (DatiDocumentiCorrelatiType)obj;
        org.jibx.runtime.impl.MarshallingContext ctx = (org.jibx.runtime.impl.MarshallingContext)ictx;
        // Writes no tag of its own; closeStartContent finishes the start tag the surrounding
        // element left open, so the content lands inside that element.
        ctx.closeStartContent();
        DatiDocumentiCorrelatiType.JiBX_binding_marshal_2_0(inst, ctx);
        
        ictx.popNamespaces();
    }

}
