package it.gov.norrerio.sdi.messaggi.v1_0;

import org.jibx.runtime.IMarshaller;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

/**
 * Abstract mapping for RiferimentoArchivioType. It handles only the content, while the enclosing
 * element's tags belong to whichever mapping uses it.
 */
public class JiBX_bindingRiferimentoArchivioType_access1 implements IUnmarshaller, IMarshaller {
	
	/**
	 * Internal support method: determine if the present context
	 * starts with specified sequence of tags.
	 *
	 * @param ictx unmarshalling context
	 * @return <code>true</code> if the context starts with this mapping's
	 *   sequence of elements, <code>false</code> if not
	 */
	public final boolean isPresent(IUnmarshallingContext ictx) throws JiBXException {
		return true;
	}
	
	/**
	 * Internal support method: unmarshal into the specified object.
	 *
	 * @param obj object to unmarshal into
	 * @param ictx unmarshalling context
	 * @return unmarshalled object
	 */
	public final Object unmarshal(Object obj, IUnmarshallingContext ictx) throws JiBXException {
		// No instance is created here; the caller must supply one.
		if (obj == null)throw new JiBXException("Abstract mapping requires instance to be supplied for class it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType");
		RiferimentoArchivioType typedObj = (RiferimentoArchivioType)obj;
		((UnmarshallingContext)ictx).next();
		typedObj = RiferimentoArchivioType.JiBX_binding_unmarshal_2_0(typedObj, (UnmarshallingContext)ictx);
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
		RiferimentoArchivioType typedObj = (RiferimentoArchivioType)obj;
		((MarshallingContext)octx).closeStartContent();
		RiferimentoArchivioType.JiBX_binding_marshal_2_0(typedObj, (MarshallingContext)octx);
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
		if (eltype.equals("_RiferimentoArchivioType_Type")) return true;
		else return false;
	}
	
}
