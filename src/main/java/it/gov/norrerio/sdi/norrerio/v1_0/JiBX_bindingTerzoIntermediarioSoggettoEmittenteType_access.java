/*
 * Reads and writes a TerzoIntermediarioSoggettoEmittenteType as the
 * TerzoIntermediarioOSoggettoEmittente element in the v1.0 namespace. Each direction handles that
 * element's start and end tags and delegates the body to the static methods on
 * TerzoIntermediarioSoggettoEmittenteType. Those methods in turn pass the nested DatiAnagrafici
 * content to its own mapping.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

// The element name has an "O" that the class name lacks.
public class JiBX_bindingTerzoIntermediarioSoggettoEmittenteType_access implements IUnmarshaller, IMarshaller
{
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // Lets a caller check for the element without consuming input; only this exact name in
        // this namespace gives true.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "TerzoIntermediarioOSoggettoEmittente");
    }
    public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
        UnmarshallingContext ctx = (UnmarshallingContext)ictx;
        // A supplied object is filled in place; only a null argument leads to a new instance.
        TerzoIntermediarioSoggettoEmittenteType inst = obj == null ? TerzoIntermediarioSoggettoEmittenteType.JiBX_binding_newinstance_2_0(null, ctx) : (TerzoIntermediarioSoggettoEmittenteType)obj;
        // Any other element at this point makes the parse fail with JiBXException.
        ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "TerzoIntermediarioOSoggettoEmittente");
        inst = TerzoIntermediarioSoggettoEmittenteType.JiBX_binding_unmarshal_2_0(inst, ctx);
        ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "TerzoIntermediarioOSoggettoEmittente");
        return inst;
    }
    public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
        ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
        TerzoIntermediarioSoggettoEmittenteType inst = (TerzoIntermediarioSoggettoEmittenteType)obj;
        MarshallingContext ctx = (MarshallingContext)ictx;
        // The element name here, in endTag and in the unmarshal checks must be spelled the same,
        // or written documents would not read back.
        ctx.startTagNamespaces(3, "TerzoIntermediarioOSoggettoEmittente", new int[] { 3 }, new String[] { "" }).closeStartContent();
        TerzoIntermediarioSoggettoEmittenteType.JiBX_binding_marshal_2_0(inst, ctx);
        ctx.endTag(3, "TerzoIntermediarioOSoggettoEmittente");
        ictx.popNamespaces();
    }
    public final boolean isExtension(String mapname) {
        // The mapping name matched is the class name, which differs from the element name used
        // above.
        return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.TerzoIntermediarioSoggettoEmittenteType");
    }
}
