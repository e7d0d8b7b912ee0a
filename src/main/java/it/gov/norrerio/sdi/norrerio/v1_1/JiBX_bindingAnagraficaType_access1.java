package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binding accessor class between AnagraficaType and XML document.
 * This class contains methods supporting conversion of data between objects
 * of type {@link it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType} and
 * an XML document.
 */
public class JiBX_bindingAnagraficaType_access1 implements IUnmarshaller, IMarshaller
{
    /**
     * Access method for Anagrafica Type.
     *
     * @return always true (abstract mapping)
     */
    public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
        // No element of its own to test for, so presence is always reported.
        return true;
    }

    /**
     * Writes only the content. No start or end tag is emitted, so the enclosing element must
     * already be open when this runs.
     */
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        AnagraficaType instance = (AnagraficaType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        ctx.closeStartContent();
        AnagraficaType.JiBX_binding_marshal_2_0(instance, ctx);
        ictx.popNamespaces();
    }
    /* end public method marshal */

    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        AnagraficaType instance = (AnagraficaType)obj;
        if (instance == null) {
            // Abstract mappings never construct objects, so a null target is an error rather than
            // a trigger for a new instance.
            throw new JiBXException
                ("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType");
        }
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // Steps past the current parse event before the content is read.
        ctx.next();
        return AnagraficaType.JiBX_binding_unmarshal_2_0(instance, ctx);
    }
    /* end public method unmarshal */

    public final boolean isExtension(String type) {
        // Compares against the mapping type name, not a Java class name.
        if (!type.equals("_AnagraficaType_Type")) {
            return false;
        }
        return true;
    }
    /* end public method isExtension */
}
