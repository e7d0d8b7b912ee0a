/*
 * Handles IdFiscaleType as content with no wrapper element of its own, so the surrounding element
 * is opened and closed by the caller. It reads into a caller-supplied instance and writes only the
 * inner content.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIdFiscaleType_access1 implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapname) {
      return mapname.equals("_IdFiscaleType_Type");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // Always true, because there is no tag of its own to look for.
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      if(null == obj) {
         // No instance can be created here, so a null target is an error rather than a trigger for
         // construction.
         throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType");
      } else {
         IdFiscaleType inst = (IdFiscaleType)obj;
         ctx.next();
         inst = IdFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
         return inst;
      }
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
      IdFiscaleType inst = (IdFiscaleType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Closes the start tag the caller left open so the content can follow.
      ctx.closeStartContent();
      it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
      ictx.popNamespaces();
   }
}
