/*
 * Holds an invoice header and reads and writes it as XML through JiBX, with JAXB annotations
 * giving the same layout. JiBX_binding_newinstance_2_0 supplies the object,
 * JiBX_binding_unmarshal_2_0 fills it child by child in document order, and
 * JiBX_binding_marshal_2_0 writes the children in that same order. Complex children go to the
 * unmarshallers and marshallers registered under their type names. SoggettoEmittente alone is
 * handled here, as element text converted through the SoggettoEmittenteType enum. Optional
 * children are probed before reading and skipped when null on writing.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.SoggettoEmittenteType;

/**
 * The unmarshal step consumes elements one after another and cannot pick them out of order, so
 * this propOrder and the JiBX read and write sequences must stay in step.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaHeaderType", propOrder = {
    "datiTrasmissione",
    "cedentePrestatore",
    "rappresentanteFiscale",
    "cessionarioCommittente",
    "terzoIntermediarioOSoggettoEmittente",
    "soggettoEmittente"
})
@XmlRootElement(name = "FatturaElettronicaHeaderType")
public class FatturaElettronicaHeaderType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace in which the SoggettoEmittente element is matched and parsed during unmarshalling;
    // an element with that name in another namespace is not picked up.
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "DatiTrasmissione", required = true, nillable = false)
    protected DatiTrasmissioneType datiTrasmissione;
    @XmlElement(name = "CedentePrestatore", required = true, nillable = false)
    protected CedentePrestatoreType cedentePrestatore;
    // Optional, and placed between two required children. It is therefore probed only at its own
    // position, after CedentePrestatore has been consumed.
    @XmlElement(name = "RappresentanteFiscale", required = false, nillable = false)
    protected RappresentanteFiscaleType rappresentanteFiscale;
    @XmlElement(name = "CessionarioCommittente", required = true, nillable = false)
    protected CessionarioCommittenteType cessionarioCommittente;
    @XmlElement(name = "TerzoIntermediarioOSoggettoEmittente", required = false, nillable = false)
    protected TerzoIntermediarioSoggettoEmittenteType terzoIntermediarioOSoggettoEmittente;
    // Held as an enum but carried in XML as plain element text. fromValue converts it on reading,
    // and value() converts it on writing.
    @XmlElement(name = "SoggettoEmittente", required = false, nillable = false)
    protected SoggettoEmittenteType soggettoEmittente;

    public DatiTrasmissioneType getDatiTrasmissione() {
        return datiTrasmissione;
    }

    public void setDatiTrasmissione(DatiTrasmissioneType value) {
        datiTrasmissione = value;
    }

    public CedentePrestatoreType getCedentePrestatore() {
        return cedentePrestatore;
    }

    public void setCedentePrestatore(CedentePrestatoreType value) {
        cedentePrestatore = value;
    }

    public RappresentanteFiscaleType getRappresentanteFiscale() {
        return rappresentanteFiscale;
    }

    public void setRappresentanteFiscale(RappresentanteFiscaleType value) {
        rappresentanteFiscale = value;
    }

    public CessionarioCommittenteType getCessionarioCommittente() {
        return cessionarioCommittente;
    }

    public void setCessionarioCommittente(CessionarioCommittenteType value) {
        cessionarioCommittente = value;
    }

    public TerzoIntermediarioSoggettoEmittenteType getTerzoIntermediarioOSoggettoEmittente() {
        return terzoIntermediarioOSoggettoEmittente;
    }

    public void setTerzoIntermediarioOSoggettoEmittente(TerzoIntermediarioSoggettoEmittenteType value) {
        terzoIntermediarioOSoggettoEmittente = value;
    }

    public SoggettoEmittenteType getSoggettoEmittente() {
        return soggettoEmittente;
    }

    public void setSoggettoEmittente(SoggettoEmittenteType value) {
        soggettoEmittente = value;
    }

    // Reuses a passed-in instance; only null leads to a new header object.
    public static FatturaElettronicaHeaderType JiBX_binding_newinstance_2_0(FatturaElettronicaHeaderType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new FatturaElettronicaHeaderType() : instance;
    }

    public static FatturaElettronicaHeaderType JiBX_binding_unmarshal_2_0(FatturaElettronicaHeaderType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance for the duration of the child reads; the popObject before the return
        // must stay paired with it.
        ctx.pushTrackedObject(instance);
        IUnmarshaller u;
        instance.datiTrasmissione = (DatiTrasmissioneType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiTrasmissioneType").unmarshal(instance.datiTrasmissione, ctx);
        instance.cedentePrestatore = (CedentePrestatoreType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CedentePrestatoreType").unmarshal(instance.cedentePrestatore, ctx);
        u = ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleType");
        // When RappresentanteFiscale is absent, isPresent returns false without consuming input.
        // The next read then starts at CessionarioCommittente, and the field keeps whatever it
        // held.
        if (u.isPresent(ctx)) instance.rappresentanteFiscale = (RappresentanteFiscaleType) u.unmarshal(instance.rappresentanteFiscale, ctx);
        instance.cessionarioCommittente = (CessionarioCommittenteType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CessionarioCommittenteType").unmarshal(instance.cessionarioCommittente, ctx);
        u = ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.TerzoIntermediarioSoggettoEmittenteType");
        if (u.isPresent(ctx)) instance.terzoIntermediarioOSoggettoEmittente = (TerzoIntermediarioSoggettoEmittenteType) u.unmarshal(instance.terzoIntermediarioOSoggettoEmittente, ctx);
        // isAt checks that the current element is SoggettoEmittente in NS before parseElementText
        // consumes it. fromValue, the counterpart of the value() call used when writing, maps the
        // text back to the enum. An absent element leaves the field unchanged.
        if (ctx.isAt(NS, "SoggettoEmittente")) instance.soggettoEmittente = SoggettoEmittenteType.fromValue(ctx.parseElementText(NS, "SoggettoEmittente"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(FatturaElettronicaHeaderType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The three required children are written with no null check, in the same order the
        // unmarshal step reads them.
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiTrasmissioneType").marshal(instance.datiTrasmissione, ctx);
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CedentePrestatoreType").marshal(instance.cedentePrestatore, ctx);
        if (instance.rappresentanteFiscale != null) ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleType").marshal(instance.rappresentanteFiscale, ctx);
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CessionarioCommittenteType").marshal(instance.cessionarioCommittente, ctx);
        if (instance.terzoIntermediarioOSoggettoEmittente != null) ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.TerzoIntermediarioSoggettoEmittenteType").marshal(instance.terzoIntermediarioOSoggettoEmittente, ctx);
        // Writes the enum's value() string as a simple text element. When the field is null,
        // nothing is written, and the reading side treats that as absence.
        if (instance.soggettoEmittente != null) ctx.element(3, "SoggettoEmittente", instance.soggettoEmittente.value());
        ctx.popObject();
    }

    // Hands this object to the unmarshaller registered under the class name, so the fields of the
    // current instance are overwritten.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaHeaderType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaHeaderType").marshal(this, ctx);
    }

    // Both name methods return the fully qualified class name. The same string is the key used for
    // the marshaller and unmarshaller lookups in marshal and unmarshal.
    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaHeaderType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaElettronicaHeaderType";
    }

    // Names the binding factory class between bar delimiters, in the form the JiBX runtime reads
    // when it locates the factory for this class.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
