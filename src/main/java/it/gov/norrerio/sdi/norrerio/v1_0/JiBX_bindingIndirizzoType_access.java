/*
 * Maps IndirizzoType to and from a Sede element in the norrerio v1.0 namespace. Reading takes the
 * start tag, content and end tag in order. Writing opens Sede with its namespace declaration,
 * closes the start tag, writes the content and ends the tag. All field work is left to static
 * methods on IndirizzoType.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIndirizzoType_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapname) {
      return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      // True only when the parser is at a Sede start tag in this namespace, so callers can check
      // before unmarshal consumes the tag.
      return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Sede");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      if(null == obj) {
         obj = IndirizzoType.JiBX_binding_newinstance_2_0(null, ctx);
      }

      IndirizzoType inst = (IndirizzoType)obj;
      ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Sede");
      inst = IndirizzoType.JiBX_binding_unmarshal_2_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Sede");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
      IndirizzoType inst = (IndirizzoType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(3, "Sede", new int[]{3}, new String[]{""});
      ctx.closeStartContent();
      it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType.JiBX_binding_marshal_2_0(inst, ctx);
      // The end tag is written before popNamespaces, since its namespace index refers to the table
      // pushed above.
      ctx.endTag(3, "Sede");
      ictx.popNamespaces();
   }
}
