/*
 * Maps FatturaElettronicaType to and from an element of the same name in the norrerio v1.0
 * namespace through the JiBX runtime. Unmarshalling stops at the start tag to read attributes,
 * steps inside for child content, then consumes the end tag. Marshalling writes the start tag,
 * attributes, content and end tag in the same order. Field handling is left to static methods on
 * FatturaElettronicaType, and the class keeps no state.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFatturaElettronicaType_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapname) {
      return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaType");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "FatturaElettronicaType");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      // A null target gets a fresh instance; otherwise the caller's object is filled in.
      if(null == obj) {
         obj = FatturaElettronicaType.JiBX_binding_newinstance_2_0(null, ctx);
      }

      FatturaElettronicaType inst = (FatturaElettronicaType)obj;
      // Stops at the start tag without passing it, because the attributes must still be readable
      // in the next step.
      ctx.parseToStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "FatturaElettronicaType");
      inst = FatturaElettronicaType.JiBX_binding_unmarshalAttr_2_0(inst, ctx);
      ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "FatturaElettronicaType");
      inst = FatturaElettronicaType.JiBX_binding_unmarshal_2_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "FatturaElettronicaType");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
      FatturaElettronicaType inst = (FatturaElettronicaType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      ctx.startTagNamespaces(3, "FatturaElettronicaType", new int[]{3}, new String[]{""});
      // Attributes have to be written before closeStartContent, because once the start tag is
      // closed no more attributes can be added.
      it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaType.JiBX_binding_marshalAttr_2_0(inst, ctx);
      ctx.closeStartContent();
      it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaType.JiBX_binding_marshal_2_0(inst, ctx);
      ctx.endTag(3, "FatturaElettronicaType");
      ictx.popNamespaces();
   }
}
