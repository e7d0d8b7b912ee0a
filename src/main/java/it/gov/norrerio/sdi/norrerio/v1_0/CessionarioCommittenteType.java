/*
 * Pairs a required DatiAnagrafici object with a required Sede address and maps the pair to XML via
 * JAXB annotations and static JiBX hooks. The class needs no namespace constant because it reads
 * and writes no element text itself. Both hooks fetch the child types' marshaller or unmarshaller
 * from the context by class name, in the order DatiAnagrafici then Sede, and pass the current
 * child so an existing object can be reused.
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
@XmlType(name = "CessionarioCommittenteType", propOrder = {
    "datiAnagrafici",
    "sede"
})
@XmlRootElement(name = "CessionarioCommittenteType")
public class CessionarioCommittenteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    // Both fields are required, so neither hook checks for presence or null before delegating.
    @XmlElement(name = "DatiAnagrafici", required = true, nillable = false)
    protected DatiAnagraficiCessionarioType datiAnagrafici;
    @XmlElement(name = "Sede", required = true, nillable = false)
    protected IndirizzoType sede;

    public DatiAnagraficiCessionarioType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiCessionarioType value) {
        this.datiAnagrafici = value;
    }

    public IndirizzoType getSede() {
        return sede;
    }

    public void setSede(IndirizzoType value) {
        this.sede = value;
    }

    // Returns the object it was given when there is one, so unmarshalling into an existing
    // instance keeps its identity; only null input creates a new object.
    public static CessionarioCommittenteType JiBX_binding_newinstance_2_0(CessionarioCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new CessionarioCommittenteType() : instance;
    }

    public static CessionarioCommittenteType JiBX_binding_unmarshal_2_0(CessionarioCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Each child unmarshaller's return value replaces the field, so the field never keeps a
        // value that the child did not hand back.
        instance.datiAnagrafici = (DatiAnagraficiCessionarioType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCessionarioType").unmarshal(instance.datiAnagrafici, ctx);
        instance.sede = (IndirizzoType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType").unmarshal(instance.sede, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(CessionarioCommittenteType instance, MarshallingContext ctx) throws JiBXException {
        // Writes both children unconditionally in propOrder sequence, matching the read order
        // above.
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCessionarioType").marshal(instance.datiAnagrafici, ctx);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType").marshal(instance.sede, ctx);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name and fills this instance
        // in place.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType").marshal(this, ctx);
    }

    // Returns the fully qualified name that marshal and unmarshal also use as their lookup key.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
