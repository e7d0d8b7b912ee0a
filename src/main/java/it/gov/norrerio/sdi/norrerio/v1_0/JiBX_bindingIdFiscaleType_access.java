/*
 * Maps IdFiscaleType to and from an IdFiscaleIVA element in the norrerio v1.0 namespace, so the
 * element name differs from the class name. isPresent lets a caller test for the element before
 * calling unmarshal. unmarshal creates an instance when given null, consumes the start tag,
 * content and end tag, and returns the filled object.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIdFiscaleType_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapname) {
      return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "IdFiscaleIVA");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      if(null == obj) {
         obj = IdFiscaleType.JiBX_binding_newinstance_2_0(null, ctx);
      }

      IdFiscaleType inst = (IdFiscaleType)obj;
      ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "IdFiscaleIVA");
      // The reassigned reference is what gets returned, so callers should use the return value
      // rather than assume the passed object was filled.
      inst = IdFiscaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "IdFiscaleIVA");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      // Switches to the factory's namespace table while the element is written; popNamespaces at
      // the end restores the caller's table.
      ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
      IdFiscaleType inst = (IdFiscaleType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(3, "IdFiscaleIVA", new int[]{3}, new String[]{""});
      ctx.closeStartContent();
      it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType.JiBX_binding_marshal_2_0(inst, ctx);
      ctx.endTag(3, "IdFiscaleIVA");
      ictx.popNamespaces();
   }
}
