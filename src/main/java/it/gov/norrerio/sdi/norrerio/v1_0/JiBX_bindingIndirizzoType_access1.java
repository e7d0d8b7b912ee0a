/*
 * Handles IndirizzoType as content with no element of its own, for use inside an element that
 * another mapping opens and closes. unmarshal fills a caller-supplied object, and marshal writes
 * only the inner content.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIndirizzoType_access1 implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapname) {
      return mapname.equals("_IndirizzoType_Type");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return true;
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      if(null == obj) {
         throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType");
      } else {
         IndirizzoType inst = (IndirizzoType)obj;
         // Advances the parser one event before the content is read, because no start tag of its
         // own is consumed here.
         ctx.next();
         inst = IndirizzoType.JiBX_binding_unmarshal_2_0(inst, ctx);
         return inst;
      }
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
      IndirizzoType inst = (IndirizzoType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // No start tag is written here; this closes the one the caller opened, so the caller must
      // write its own end tag after this returns.
      ctx.closeStartContent();
      it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType.JiBX_binding_marshal_2_0(inst, ctx);
      ictx.popNamespaces();
   }
}
