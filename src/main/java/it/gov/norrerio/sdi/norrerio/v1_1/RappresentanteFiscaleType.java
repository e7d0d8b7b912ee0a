/*
 * Holds one required DatiAnagrafici child of type DatiAnagraficiRappresentanteType and binds it to
 * XML through both JAXB annotations and JiBX. For JiBX, the instance methods unmarshal and marshal
 * look up the mapping registered under this class name. That mapping calls back into the static
 * JiBX_binding methods, which pass the child to the mapping registered for its own type. The id
 * stays outside the XML and reads as -1 when unset.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RappresentanteFiscaleType", propOrder = {
    "datiAnagrafici"
})
@XmlRootElement(name = "RappresentanteFiscaleType")
public class RappresentanteFiscaleType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Excluded from JAXB, and the JiBX methods do not read or write it either.
    @XmlTransient
    private Long id;
    @XmlElement(name = "DatiAnagrafici", required = true, nillable = false)
    protected DatiAnagraficiRappresentanteType datiAnagrafici;
    
	// Returns -1 while no id is set, so the result is never null.
	public Long getId() {
		if(this.id!=null)
			return this.id;
		else
			return new Long(-1);
	}
	
	public void setId(Long id) {
		// A null argument stores -1, the same value getId reports for an unset id.
		if(id!=null)
			this.id = id;
		else
			this.id = new Long(-1);
	}

    public DatiAnagraficiRappresentanteType getDatiAnagrafici() {
        return this.datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiRappresentanteType value) {
        this.datiAnagrafici = value;
    }

    /**
     * Java constructor for unmarshalling <b>RappresentanteFiscaleType</b>.
     * 
     */
    public static RappresentanteFiscaleType JiBX_binding_newinstance_2_0(RappresentanteFiscaleType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance so that unmarshalling can fill an existing object.
        if (instance == null) {
            instance = new RappresentanteFiscaleType();
        }
        return instance;
    }
    
    /**
     * Java method for unmarshalling <b>RappresentanteFiscaleType</b>.
     * 
     */
    public static RappresentanteFiscaleType JiBX_binding_unmarshal_2_0(RappresentanteFiscaleType instance, UnmarshallingContext ctx) throws JiBXException {
        // Tracks the instance on the context while the child is read, and the pop below must match
        // this push.
        ctx.pushTrackedObject(instance);
        // The current datiAnagrafici value is passed in so that the child's unmarshaller may fill
        // it instead of creating a new object.
        instance.datiAnagrafici = (it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiRappresentanteType)ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiRappresentanteType").unmarshal(instance.datiAnagrafici, ctx);
        ctx.popObject();
        return instance;
    }
    
    
    /**
     * Java method for unmarshalling <b>RappresentanteFiscaleType</b> element.
     * 
     */
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Goes through the registered mapping rather than the static method, so the mapping's
        // element tag handling is applied.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.RappresentanteFiscaleType").unmarshal(this, ctx);
    }
    
    /**
     * Java accessor method for name.
     * 
     */
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.RappresentanteFiscaleType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.RappresentanteFiscaleType";
    }
    
    public static void JiBX_binding_marshal_2_0(RappresentanteFiscaleType instance, MarshallingContext ctx) throws JiBXException {
        // Pushed for the duration of the child's marshalling and popped afterwards, mirroring the
        // unmarshal side.
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiRappresentanteType").marshal(instance.datiAnagrafici, ctx);
        ctx.popObject();
    }
    
    
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.RappresentanteFiscaleType").marshal(this, ctx);
    }

	// Names the binding factory class tied to this class, between vertical-bar delimiters.
	public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
