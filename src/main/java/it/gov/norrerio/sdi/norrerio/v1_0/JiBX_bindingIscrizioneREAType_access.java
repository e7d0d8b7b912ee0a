/*
 * Maps IscrizioneREAType to and from an IscrizioneREA element in the norrerio v1.0 namespace.
 * unmarshal creates an instance when given null, consumes the start tag, reads the content and
 * consumes the end tag. marshal writes the same element with its namespace declaration. The class
 * keeps no state and leaves field handling to static methods on IscrizioneREAType.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingIscrizioneREAType_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapname) {
      // Matches the full class name exactly; any other string, including one differing only in
      // case, gives false.
      return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.IscrizioneREAType");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "IscrizioneREA");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      if(null == obj) {
         obj = IscrizioneREAType.JiBX_binding_newinstance_2_0(null, ctx);
      }

      IscrizioneREAType inst = (IscrizioneREAType)obj;
      ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "IscrizioneREA");
      inst = IscrizioneREAType.JiBX_binding_unmarshal_2_0(inst, ctx);
      // Consumes the end tag, so the parser is left after the element, ready for the next sibling.
      ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "IscrizioneREA");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
      IscrizioneREAType inst = (IscrizioneREAType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(3, "IscrizioneREA", new int[]{3}, new String[]{""});
      ctx.closeStartContent();
      it.gov.norrerio.sdi.norrerio.v1_0.IscrizioneREAType.JiBX_binding_marshal_2_0(inst, ctx);
      ctx.endTag(3, "IscrizioneREA");
      ictx.popNamespaces();
   }
}
