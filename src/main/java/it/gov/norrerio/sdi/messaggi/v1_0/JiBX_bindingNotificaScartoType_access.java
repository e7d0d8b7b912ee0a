package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Mapping for NotificaScartoType on the NotificaScarto_Type element, with attribute handling and
 * content handling kept as separate steps in both directions.
 */
public class JiBX_bindingNotificaScartoType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Internal support method: determine if the present context
	 * starts with specified sequence of tags.
	 *
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if the context starts with this mapping's
	 *   sequence of elements, <code>false</code> if not
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaScarto_Type");
	}
	
	/**
	 * Internal support method: unmarshal into the specified object.
	 *
	 * @param obj object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null)obj = NotificaScartoType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)ictx);
		NotificaScartoType typedObj = (NotificaScartoType)obj;
		((UnmarshallingContext)ictx).parseToStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaScarto_Type");
		// Must run before parsePastStartTag, since attributes belong to the start tag and can no
		// longer be read once the parser has moved past it.
		typedObj = NotificaScartoType.JiBX_binding_unmarshalAttr_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaScarto_Type");
		typedObj = NotificaScartoType.JiBX_binding_unmarshal_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaScarto_Type");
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
		NotificaScartoType typedObj = (NotificaScartoType)obj;
		((MarshallingContext)octx).startTagNamespaces(3, "NotificaScarto_Type", new int[] {3}, new String[]{ "" });
		// The start tag above declares namespace index 3 with an empty prefix, making it the
		// default namespace. endTag uses the same index 3 so the closing tag matches.
		NotificaScartoType.JiBX_binding_marshalAttr_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).closeStartContent();
		// The start tag has to be closed by closeStartContent before child content is written.
		NotificaScartoType.JiBX_binding_marshal_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "NotificaScarto_Type");
		octx.popNamespaces();
	}
	
	/**
	 * 扩展类型值数据反解合法性判断
	 * @param eltype 子数据类型
	 * @return true-子数据匹配, false-子数据不匹配
	 */
	@Override
	public final boolean isExtension(String eltype) {
		if (eltype.equals("it.gov.norrerio.sdi.messaggi.v1_0.NotificaScartoType")) return true;
		else return false;
	}
	
}
