/*
 * Handles RiferimentoFatturaType content without an element of its own. It neither checks for nor
 * writes a RiferimentoFattura tag, so the caller owns the surrounding element and must supply the
 * instance. Unmarshalling advances the parser one event and then reads the content. Marshalling
 * closes the caller's open start tag and then writes the content.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

public class JiBX_bindingRiferimentoFatturaType_access1 implements IUnmarshaller, IMarshaller {
	
	/**
	 * 对象内容解析标签完整性判断
	 * @param ictx 解析用的上下文
	 * @return true-有内容，false-无内容
	 * @throws JiBXException
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		// Always reports presence, since there is no tag of its own to test for.
		return true;
	}
	
	/**
	 * 值数据读取到对象反解处理核心逻辑
	 * @param obj 解析生成的对象实例
	 * @param ictx 解析用的上下文
	 * @throws JiBXException
	 */
	@Override
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// No instance is created here; a null argument fails with JiBXException instead of
		// producing an object.
		if (obj == null)throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType");
		RiferimentoFatturaType typedObj = (RiferimentoFatturaType)obj;
		((UnmarshallingContext)ictx).next();
		// The preceding next() advances the parser one event before the content is read.
		typedObj = RiferimentoFatturaType.JiBX_binding_unmarshal_2_0(typedObj, (UnmarshallingContext)ictx);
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
		RiferimentoFatturaType typedObj = (RiferimentoFatturaType)obj;
		((MarshallingContext)octx).closeStartContent();
		// The content follows the closeStartContent call on the caller's start tag, so this
		// marshaller must be called while that tag is still open.
		RiferimentoFatturaType.JiBX_binding_marshal_2_0(typedObj, (MarshallingContext)octx);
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
		// Only the name string _RiferimentoFatturaType_Type matches, not the class name used by
		// the element-level mapping.
		if (eltype.equals("_RiferimentoFatturaType_Type")) return true;
		else return false;
	}
	
}
