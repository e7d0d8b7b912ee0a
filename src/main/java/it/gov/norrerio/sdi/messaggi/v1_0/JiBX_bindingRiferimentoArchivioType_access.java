/*
 * Reads and writes RiferimentoArchivioType objects as a RiferimentoArchivio element in the message
 * namespace. No attributes are handled in either direction. Unmarshalling moves past the start
 * tag, hands the element's content to RiferimentoArchivioType's static binding method, then
 * consumes the end tag. Marshalling mirrors this: it opens the tag inside a pushed namespace
 * scope, writes the content, then closes the tag and pops the scope.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRiferimentoArchivioType_access implements IUnmarshaller, IMarshaller {
	
	/**
	 * 对象内容解析标签完整性判断
	 * @param ictx 解析用的上下文
	 * @return true-有内容，false-无内容
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// The check is on the element name RiferimentoArchivio, not a type name, so presence
		// depends on that tag appearing in the input.
		return ictx.isAt("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "RiferimentoArchivio");
	}
	
	/**
	 * 值数据读取到对象反解处理核心逻辑
	 * @param obj 解析生成的对象实例
	 * @param ictx 解析用的上下文
	 * @throws JiBXException
	 */
	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// A null argument gets a new instance; a non-null one is filled in place and returned.
		if (obj == null)obj = RiferimentoArchivioType.JiBX_binding_newinstance_2_0(obj, (UnmarshallingContext)ictx);
		RiferimentoArchivioType typedObj = (RiferimentoArchivioType)obj;
		((UnmarshallingContext)ictx).parsePastStartTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "RiferimentoArchivio");
		// Content is read between the start-tag and end-tag moves, so reordering these three calls
		// would leave the parser on the wrong event.
		typedObj = RiferimentoArchivioType.JiBX_binding_unmarshal_2_0(typedObj, (UnmarshallingContext)ictx);
		((UnmarshallingContext)ictx).parsePastCurrentEndTag("http://www.norrerio.gov.it/sdi/messaggi/v1.0", "RiferimentoArchivio");
		return typedObj;
	}
	
	/**
	 * 值数据对象写入到XML转换处理核心逻辑
	 * @param obj 需要转换为XML的对象实例
	 * @param octx 解析用的上下文
	 * @throws JiBXException
	 */
	@Override
	public final void marshal(Object obj, IMarshallingContext octx) throws JiBXException {
		octx.pushNamespaces("it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory");
		RiferimentoArchivioType typedObj = (RiferimentoArchivioType)obj;
		((MarshallingContext)octx).startTagNamespaces(3, "RiferimentoArchivio", new int[] {3}, new String[]{ "" }).closeStartContent();
		// No attributes are written, because the start tag was already closed in the chained call
		// just before the content is written.
		RiferimentoArchivioType.JiBX_binding_marshal_2_0(typedObj, (MarshallingContext)octx);
		((MarshallingContext)octx).endTag(3, "RiferimentoArchivio");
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
		// Only the exact fully qualified class name matches; any other string gives false.
		if (eltype.equals("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType")) return true;
		else return false;
	}
	
}
