/*
 * Maps FatturaPrincipaleType to and from a FatturaPrincipale element in the norrerio v1.0
 * namespace. unmarshal and marshal each handle the start tag, the content and the end tag in that
 * order, and the type's fields are left to static methods on FatturaPrincipaleType. Neither
 * direction reads or writes attributes.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingFatturaPrincipaleType_access implements IUnmarshaller, IMarshaller {

   public final boolean isExtension(String mapname) {
      return mapname.equals("it.gov.norrerio.sdi.norrerio.v1_0.FatturaPrincipaleType");
   }

   public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
      return ictx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "FatturaPrincipale");
   }

   public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
      UnmarshallingContext ctx = (UnmarshallingContext)ictx;

      if(null == obj) {
         obj = FatturaPrincipaleType.JiBX_binding_newinstance_2_0(null, ctx);
      }

      FatturaPrincipaleType inst = (FatturaPrincipaleType)obj;
      // Passes straight over the start tag, since no attributes are read here. The parser must
      // already be at FatturaPrincipale, or the JiBX runtime throws.
      ctx.parsePastStartTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "FatturaPrincipale");
      inst = FatturaPrincipaleType.JiBX_binding_unmarshal_2_0(inst, ctx);
      ctx.parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "FatturaPrincipale");
      return inst;
   }

   public final void marshal(Object obj, IMarshallingContext ictx) throws JiBXException {
      ictx.pushNamespaces("it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory");
      FatturaPrincipaleType inst = (FatturaPrincipaleType)obj;
      MarshallingContext ctx = (MarshallingContext)ictx;
      // Namespace index 3 is used for the element and is also declared with an empty prefix, so it
      // becomes the default namespace for this element and its children.
      ctx.startTagNamespaces(3, "FatturaPrincipale", new int[]{3}, new String[]{""});
      ctx.closeStartContent();
      it.gov.norrerio.sdi.norrerio.v1_0.FatturaPrincipaleType.JiBX_binding_marshal_2_0(inst, ctx);
      ctx.endTag(3, "FatturaPrincipale");
      ictx.popNamespaces();
   }
}
