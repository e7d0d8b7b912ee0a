package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Binds RicevutaConsegnaType to the RicevutaConsegna_Type element of the messaggi v1.0 namespace.
 * isPresent, unmarshal and marshal all rely on that one name.
 */
public class JiBX_bindingRicevutaConsegnaType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Internal support method: determine if the present context
	 * starts with specified sequence of tags.
	 *
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if the context starts with this mapping's
	 *   sequence of elements, <code>false</code> if not
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "RicevutaConsegna_Type");
	}
	
	/**
	 * Internal support method: unmarshal into the specified object.
	 *
	 * @param obj object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// Reuses a supplied instance; only a null obj leads to a new instance being created.
		if (obj == null)obj = RicevutaConsegnaType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)ictx);
		RicevutaConsegnaType typedObj = (RicevutaConsegnaType)obj;
		((UnmarshallingContext)ictx).parseToStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "RicevutaConsegna_Type");
		typedObj = RicevutaConsegnaType.JiBX_binding_unmarshalAttr_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "RicevutaConsegna_Type");
		// Child elements are read only after the parser has moved past the start tag.
		// parsePastCurrentEndTag then expects the matching end tag next.
		typedObj = RicevutaConsegnaType.JiBX_binding_unmarshal_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "RicevutaConsegna_Type");
		return typedObj;
	}
	
	/**
	 * Internal support method: marshal from the specified object.
	 *
	 * @param obj object to marshal
	 * @param octx marshalling context
	 */
	@Override
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
		RicevutaConsegnaType typedObj = (RicevutaConsegnaType)obj;
		((MarshallingContext)octx).startTagNamespaces(3, "RicevutaConsegna_Type", new int[] {3}, new String[]{ "" });
		// Attribute writing sits between startTagNamespaces and closeStartContent, the only window
		// in which the start tag is still open.
		RicevutaConsegnaType.JiBX_binding_marshalAttr_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).closeStartContent();
		RicevutaConsegnaType.JiBX_binding_marshal_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "RicevutaConsegna_Type");
		octx.popNamespaces();
	}
	
	/**
	 * 扩展类型值数据反解合法性判断
	 * @param eltype 子数据类型
	 * @return true-子数据匹配, false-子数据不匹配
	 */
	@Override
	public final boolean isExtension(String eltype)
	{
		// True only for this exact class name.
		if (eltype.equals("it.gov.norrerio.sdi.messaggi.v1_0.RicevutaConsegnaType")) return true;
		else return false;
	}
	
}
