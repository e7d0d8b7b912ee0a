package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Maps NotificaMancataConsegnaType to the NotificaMancataConsegna_Type element. This element
 * carries attributes, which are read and written in their own steps, apart from the child content.
 */
public class JiBX_bindingNotificaMancataConsegnaType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * Internal support method: determine if the present context
	 * starts with specified sequence of tags.
	 * @param ictx 解析用的上下文
	 * @return true-有内容，false-无内容
	 * @throws JiBXException 见JiBX文档的包内容
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return ictx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaMancataConsegna_Type");
	}
	
	/**
	 * Internal support method: unmarshal into the specified object.
	 * @param ictx 解析用的上下文
	 * @param obj 解析生成的对象实例
	 * @throws JiBXException 见JiBX文档的包内容
	 */
	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		if (obj == null)obj = NotificaMancataConsegnaType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)ictx);
		NotificaMancataConsegnaType typedObj = (NotificaMancataConsegnaType)obj;
		((UnmarshallingContext)ictx).parseToStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaMancataConsegna_Type");
		// The returned object, not the one passed in, is what later steps fill and what this
		// method returns.
		typedObj = NotificaMancataConsegnaType.JiBX_binding_unmarshalAttr_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaMancataConsegna_Type");
		typedObj = NotificaMancataConsegnaType.JiBX_binding_unmarshal_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaMancataConsegna_Type");
		return typedObj;
	}
	
	/**
	 * Internal support method: marshal from the specified object.
	 * @param octx 解析用的上下文
	 * @param obj 需要转换为XML的对象实例
	 * @throws JiBXException 见JiBX文档的包内容
	 */
	@Override
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
		// A null obj passes this cast; an object of any other class fails it with
		// ClassCastException.
		NotificaMancataConsegnaType typedObj = (NotificaMancataConsegnaType)obj;
		((MarshallingContext)octx).startTagNamespaces(3, "NotificaMancataConsegna_Type", new int[] {3}, new String[]{ "" });
		NotificaMancataConsegnaType.JiBX_binding_marshalAttr_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).closeStartContent();
		NotificaMancataConsegnaType.JiBX_binding_marshal_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "NotificaMancataConsegna_Type");
		// Undoes the pushNamespaces at the top. The push and pop must stay paired, or later
		// elements are written with the wrong namespace table.
		octx.popNamespaces();
	}
	
	/**
	 * 扩展类型值数据反解
	 * @param eltype 子数据类型
	 * @return true-子数据匹配, false-子数据不匹配
	 */
	@Override
	public final boolean isExtension(String eltype)
	{
		// Matches only this exact class name; a null eltype throws NullPointerException.
		if (eltype.equals("it.gov.norrerio.sdi.messaggi.v1_0.NotificaMancataConsegnaType")) return true;
		else return false;
	}
	
}
