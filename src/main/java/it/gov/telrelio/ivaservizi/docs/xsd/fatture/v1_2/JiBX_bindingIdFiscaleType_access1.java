/*
 * Handles IdFiscaleType content under the abstract mapping name _IdFiscaleType_Type, inside an
 * element whose tags the caller manages. It never creates instances and never reads or writes the
 * enclosing tags; it only fills, or writes out, the content of an object it is given.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIdFiscaleType_access1 implements IUnmarshaller, IMarshaller
{


    public JiBX_bindingIdFiscaleType_access1() {
    }




    public final boolean isExtension(String mapped) {
        return mapped.equals("_IdFiscaleType_Type");
    }




    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Always returns true, so the input itself is never inspected here.
        return true;
    }




    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {

        IdFiscaleType inst;
        // An abstract mapping cannot choose a class to create, so a null object fails before any
        // parsing.
        if (obj == null) {
            throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IdFiscaleType");
        }
        inst = (IdFiscaleType)obj;
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // next() advances a single parse event before the content is read. No end tag is consumed
        // here, so closing the element stays with the caller.
        ctx.next();
        inst = IdFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
        return inst;
    }




    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {

        ictx.pushNamespaces("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory");
        IdFiscaleType inst = (IdFiscaleType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // Closes a start tag that the caller has already opened; no end tag is written here.
        ctx.closeStartContent();
        IdFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
        ictx.popNamespaces();

    }

}
