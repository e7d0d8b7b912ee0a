/*
 * Reads and writes NotificaEsitoType objects as a NotificaEsito_Type element in the message
 * namespace, acting as both unmarshaller and marshaller. Each direction handles the element's tags
 * itself and hands the rest to static JiBX_binding_* methods on NotificaEsitoType, attributes
 * first and then child content.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingNotificaEsitoType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 *内容值是否存在的判断
	 * @param ictx 解析用的上下文
	 * @return true-有内容，false-无内容
	 * @throws JiBXException 见JiBX文档的包内容
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Returns true only when the parser is at an element with this name in this namespace, so
		// a caller can test for the element before calling unmarshal.
		return ictx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaEsito_Type");
	}
	
	/**
	 * 值数据读取到对象反解处理核心逻辑
	 * @param obj 解析生成的对象实例
	 * @param ictx 解析用的上下文
	 * @throws JiBXException 见JiBX文档的包内容
	 */
	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A caller-supplied instance is filled in place and returned; a new instance is created
		// only when the argument is null.
		if (obj == null)obj = NotificaEsitoType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)ictx);
		NotificaEsitoType typedObj = (NotificaEsitoType)obj;
		((UnmarshallingContext)ictx).parseToStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaEsito_Type");
		// Attributes are read while the parser is still on the start tag, so this call must come
		// before parsePastStartTag.
		typedObj = NotificaEsitoType.JiBX_binding_unmarshalAttr_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaEsito_Type");
		typedObj = NotificaEsitoType.JiBX_binding_unmarshal_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "NotificaEsito_Type");
		return typedObj;
	}
	
	/**
	 * 值数据对象写入到XML转换处理核心逻辑
	 * @param obj 需要转换为XML的对象实例
	 * @param octx 解析用的上下文
	 * @throws JiBXException 见JiBX文档的包内容
	 */
	@Override
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		// The namespace set pushed here is popped at the end of marshal, so the two calls must
		// stay paired.
		octx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
		NotificaEsitoType typedObj = (NotificaEsitoType)obj;
		((MarshallingContext)octx).startTagNamespaces(3, "NotificaEsito_Type", new int[] {3}, new String[]{ "" });
		// Attributes can only be written before closeStartContent ends the start tag.
		NotificaEsitoType.JiBX_binding_marshalAttr_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).closeStartContent();
		NotificaEsitoType.JiBX_binding_marshal_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "NotificaEsito_Type");
		octx.popNamespaces();
	}
	
	/**
	 * 扩展类型值数据反解判断
	 * @param eltype 子数据类型
	 * @return true-子数据匹配, false-子数据不匹配
	 */
	@Override
	public final boolean isExtension(String eltype)
	{
		// Only the exact fully qualified class name of NotificaEsitoType matches; any other string
		// gives false.
		if (eltype.equals("it.gov.norrerio.sdi.messaggi.v1_0.NotificaEsitoType")) return true;
		else return false;
	}
	
}
