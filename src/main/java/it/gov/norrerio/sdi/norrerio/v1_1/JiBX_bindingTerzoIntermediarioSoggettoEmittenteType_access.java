/*
 * Maps TerzoIntermediarioSoggettoEmittenteType to the element TerzoIntermediarioOSoggettoEmittente
 * in the v1.1 namespace. Unlike an abstract mapping, it reads and writes the element's own start
 * and end tags around the content. The type's static binding methods handle everything between
 * those tags. isPresent lets a caller check for the element before asking this class to unmarshal
 * it.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingTerzoIntermediarioSoggettoEmittenteType_access implements IUnmarshaller, IMarshaller
{
    
    
    public final boolean isPresent(IUnmarshallingContext ctx) throws JiBXException {
        // True only when the parser is at this element's start tag in the v1.1 namespace.
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "TerzoIntermediarioOSoggettoEmittente");
    }
    
    public final Object unmarshal(Object obj, IUnmarshallingContext ctx) throws JiBXException {
        // Creates a fresh instance when none is given, while a supplied one is filled in place.
        if (obj == null) {
            obj = TerzoIntermediarioSoggettoEmittenteType.JiBX_binding_newinstance_2_0(null, (UnmarshallingContext)ctx);
        }
        TerzoIntermediarioSoggettoEmittenteType inst = (TerzoIntermediarioSoggettoEmittenteType)obj;
        ((UnmarshallingContext)ctx).parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "TerzoIntermediarioOSoggettoEmittente");
        TerzoIntermediarioSoggettoEmittenteType result = TerzoIntermediarioSoggettoEmittenteType.JiBX_binding_unmarshal_2_0(inst, (UnmarshallingContext)ctx);
        ((UnmarshallingContext)ctx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.1", "TerzoIntermediarioOSoggettoEmittente");
        return result;
    }
    
    public final void marshal(Object obj, IMarshallingContext ctx) throws JiBXException {
        ctx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory");
        TerzoIntermediarioSoggettoEmittenteType inst = (TerzoIntermediarioSoggettoEmittenteType)obj;
        ((MarshallingContext)ctx).startTagNamespaces(3, "TerzoIntermediarioOSoggettoEmittente", new int[] {
            3
        }, new String[] {
            ""
        }).closeStartContent();
        TerzoIntermediarioSoggettoEmittenteType.JiBX_binding_marshal_2_0(inst, (MarshallingContext)ctx);
        ((MarshallingContext)ctx).endTag(3, "TerzoIntermediarioOSoggettoEmittente");
        ctx.popNamespaces();
    }
    
    public final boolean isExtension(String mapname) {
        if (!mapname.equals("it.gov.norrerio.sdi.norrerio.v1_1.TerzoIntermediarioSoggettoEmittenteType")) {
            return false;
        }
        return true;
    }
}
