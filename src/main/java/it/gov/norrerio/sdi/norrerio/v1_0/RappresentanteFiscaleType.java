/*
 * Holds the DatiAnagrafici data of a RappresentanteFiscale entry and maps it to XML through both
 * JAXB annotations and JiBX methods. JiBX_bindingRappresentanteFiscaleType_access calls the static
 * newinstance, unmarshal and marshal methods, while the instance unmarshal and marshal methods
 * look up the mapping registered under this class's name. In both directions the single field is
 * read or written through the mapping registered for DatiAnagraficiRappresentanteType.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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

    @XmlElement(name = "DatiAnagrafici", required = true, nillable = false)
    protected DatiAnagraficiRappresentanteType datiAnagrafici;

    public DatiAnagraficiRappresentanteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiRappresentanteType value) {
        this.datiAnagrafici = value;
    }

    // Reuses a supplied instance so callers can unmarshal into an existing object; only null
    // yields a new one.
    public static RappresentanteFiscaleType JiBX_binding_newinstance_2_0(RappresentanteFiscaleType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new RappresentanteFiscaleType() : instance;
    }

    public static RappresentanteFiscaleType JiBX_binding_unmarshal_2_0(RappresentanteFiscaleType instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the instance on the context's object stack during the nested read; the popObject
        // call that follows restores the stack for the next sibling.
        ctx.pushTrackedObject(instance);
        // The current field value is passed in, so an existing DatiAnagraficiRappresentanteType
        // can be filled rather than replaced; the result is cast and stored back.
        instance.datiAnagrafici = (DatiAnagraficiRappresentanteType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiRappresentanteType").unmarshal(instance.datiAnagrafici, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(RappresentanteFiscaleType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiRappresentanteType").marshal(instance.datiAnagrafici, ctx);
        ctx.popObject();
    }

    // Unmarshals into this object itself, using the unmarshaller registered under this class's
    // mapping name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.RappresentanteFiscaleType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.RappresentanteFiscaleType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.RappresentanteFiscaleType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.RappresentanteFiscaleType";
    }

    // Bar-delimited list naming the binding factory that this class belongs to.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
