/*
 * Holds the header part of an electronic invoice and converts it to and from XML through the JiBX
 * runtime. Reading and writing both walk the six children in propOrder sequence. Nested complex
 * children go to the marshaller or unmarshaller registered under that child's class name.
 * SoggettoEmittente is handled here as element text mapped to an enum. The instance-level marshal
 * and unmarshal methods only look up the handler registered for this class and pass themselves in,
 * so the real work happens in the static binding methods, which bracket their work with a push and
 * pop on the context's object stack.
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
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;
import it.gov.norrerio.sdi.norrerio.v1_0.constants.SoggettoEmittenteType;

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
    // Namespace URI matched when reading child elements by name; the writing side passes a numeric
    // index to the context instead of this string.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    @XmlElement(name = "DatiTrasmissione", required = true, nillable = false)
    protected DatiTrasmissioneType datiTrasmissione;
    @XmlElement(name = "CedentePrestatore", required = true, nillable = false)
    protected CedentePrestatoreType cedentePrestatore;
    // RappresentanteFiscale, TerzoIntermediarioOSoggettoEmittente and SoggettoEmittente are
    // optional and may stay null: the marshal method skips them when null, and the unmarshal
    // method assigns them only when their element is present.
    @XmlElement(name = "RappresentanteFiscale", required = false, nillable = false)
    protected RappresentanteFiscaleType rappresentanteFiscale;
    @XmlElement(name = "CessionarioCommittente", required = true, nillable = false)
    protected CessionarioCommittenteType cessionarioCommittente;
    @XmlElement(name = "TerzoIntermediarioOSoggettoEmittente", required = false, nillable = false)
    protected TerzoIntermediarioSoggettoEmittenteType terzoIntermediarioOSoggettoEmittente;
    @XmlElement(name = "SoggettoEmittente", required = false, nillable = false)
    protected SoggettoEmittenteType soggettoEmittente;

    public DatiTrasmissioneType getDatiTrasmissione() {
        return datiTrasmissione;
    }

    public void setDatiTrasmissione(DatiTrasmissioneType value) {
        this.datiTrasmissione = value;
    }

    public CedentePrestatoreType getCedentePrestatore() {
        return cedentePrestatore;
    }

    public void setCedentePrestatore(CedentePrestatoreType value) {
        this.cedentePrestatore = value;
    }

    public RappresentanteFiscaleType getRappresentanteFiscale() {
        return rappresentanteFiscale;
    }

    public void setRappresentanteFiscale(RappresentanteFiscaleType value) {
        this.rappresentanteFiscale = value;
    }

    public CessionarioCommittenteType getCessionarioCommittente() {
        return cessionarioCommittente;
    }

    public void setCessionarioCommittente(CessionarioCommittenteType value) {
        this.cessionarioCommittente = value;
    }

    public TerzoIntermediarioSoggettoEmittenteType getTerzoIntermediarioOSoggettoEmittente() {
        return terzoIntermediarioOSoggettoEmittente;
    }

    public void setTerzoIntermediarioOSoggettoEmittente(TerzoIntermediarioSoggettoEmittenteType value) {
        this.terzoIntermediarioOSoggettoEmittente = value;
    }

    public SoggettoEmittenteType getSoggettoEmittente() {
        return soggettoEmittente;
    }

    public void setSoggettoEmittente(SoggettoEmittenteType value) {
        this.soggettoEmittente = value;
    }

    // Returns the supplied object when there is one, so unmarshalling fills an existing header
    // instead of a new one; a non-null argument of another type fails with ClassCastException.
    public static FatturaElettronicaHeaderType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new FatturaElettronicaHeaderType() : (FatturaElettronicaHeaderType) instance;
    }

    public static FatturaElettronicaHeaderType JiBX_binding_unmarshal_2_0(FatturaElettronicaHeaderType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushed so nested unmarshallers run with this header as the current object; the popObject
        // after the last child must stay paired with this push.
        ctx.pushTrackedObject(instance);
        // Required children are read unconditionally in schema order. The current field value is
        // handed to the child unmarshaller as its target, and whatever it returns replaces the
        // field.
        instance.datiTrasmissione = (DatiTrasmissioneType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasmissioneType").unmarshal(instance.datiTrasmissione, ctx);
        instance.cedentePrestatore = (CedentePrestatoreType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CedentePrestatoreType").unmarshal(instance.cedentePrestatore, ctx);
        // For optional complex children, isPresent checks the next element first. When it is
        // absent the field is left untouched, so on a reused instance an earlier value survives.
        // For example, unmarshalling into a header that already holds a RappresentanteFiscale,
        // from XML without that element, keeps the old one.
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.RappresentanteFiscaleType");
        if (u.isPresent(ctx)) instance.rappresentanteFiscale = (RappresentanteFiscaleType) u.unmarshal(instance.rappresentanteFiscale, ctx);
        instance.cessionarioCommittente = (CessionarioCommittenteType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType").unmarshal(instance.cessionarioCommittente, ctx);
        u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.TerzoIntermediarioSoggettoEmittenteType");
        if (u.isPresent(ctx)) instance.terzoIntermediarioOSoggettoEmittente = (TerzoIntermediarioSoggettoEmittenteType) u.unmarshal(instance.terzoIntermediarioOSoggettoEmittente, ctx);
        // Read as element text and mapped to the enum through fromValue, guarded by isAt in the
        // same way as the other optional children.
        if (ctx.isAt(NS, "SoggettoEmittente")) instance.soggettoEmittente = SoggettoEmittenteType.fromValue(ctx.parseElementText(NS, "SoggettoEmittente"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(FatturaElettronicaHeaderType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasmissioneType").marshal(instance.datiTrasmissione, ctx);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CedentePrestatoreType").marshal(instance.cedentePrestatore, ctx);
        // Optional children are written only when non-null, which also keeps the value() call on
        // soggettoEmittente further down from being made on null.
        if (instance.rappresentanteFiscale != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.RappresentanteFiscaleType").marshal(instance.rappresentanteFiscale, ctx);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CessionarioCommittenteType").marshal(instance.cessionarioCommittente, ctx);
        if (instance.terzoIntermediarioOSoggettoEmittente != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.TerzoIntermediarioSoggettoEmittenteType").marshal(instance.terzoIntermediarioOSoggettoEmittente, ctx);
        if (instance.soggettoEmittente != null) ctx.element(3, "SoggettoEmittente", instance.soggettoEmittente.value());
        ctx.popObject();
    }

    // Reads into this object by fetching the unmarshaller registered under this class's qualified
    // name, the same string JiBX_getName returns.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaHeaderType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaHeaderType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaHeaderType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaHeaderType";
    }

    // Names the binding factory, between vertical bars, that supplies the marshallers and
    // unmarshallers looked up by class name above.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
