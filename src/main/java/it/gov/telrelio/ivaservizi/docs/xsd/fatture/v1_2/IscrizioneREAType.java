/*
 * Holds a registration record: two required text codes, an optional decimal capital amount, an
 * optional SocioUnicoType code and a required StatoLiquidazioneType code. It maps this record to
 * XML through JAXB field annotations and JiBX static methods. The JiBX read path fills the fields
 * in document order, checks that each optional element is present before parsing it, and turns
 * enum codes into constants with fromValue. The write path keeps the same order and leaves out
 * null optional fields. statoLiquidazione is needed on both paths.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import java.io.Serializable;
import java.math.BigDecimal;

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

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.SocioUnicoType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.StatoLiquidazioneType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IscrizioneREAType", propOrder = {
    "ufficio",
    "numeroREA",
    "capitaleSociale",
    "socioUnico",
    "statoLiquidazione"
})
@XmlRootElement(name = "IscrizioneREAType")
public class IscrizioneREAType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "Ufficio", required = true, nillable = false)
    protected String ufficio;
    @XmlElement(name = "NumeroREA", required = true, nillable = false)
    protected String numeroREA;
    // Optional: stays null on read when the element is absent, and is not written when null.
    @XmlElement(name = "CapitaleSociale", required = false, nillable = false)
    protected BigDecimal capitaleSociale;
    @XmlElement(name = "SocioUnico", required = false, nillable = false)
    protected SocioUnicoType socioUnico;
    // Required: read without a presence check, and marshalled by calling value() on it directly.
    @XmlElement(name = "StatoLiquidazione", required = true, nillable = false)
    protected StatoLiquidazioneType statoLiquidazione;

    public String getUfficio() {
        return ufficio;
    }

    public void setUfficio(String value) {
        ufficio = value;
    }

    public String getNumeroREA() {
        return numeroREA;
    }

    public void setNumeroREA(String value) {
        numeroREA = value;
    }

    public BigDecimal getCapitaleSociale() {
        return capitaleSociale;
    }

    public void setCapitaleSociale(BigDecimal value) {
        capitaleSociale = value;
    }

    public SocioUnicoType getSocioUnico() {
        return socioUnico;
    }

    public void setSocioUnico(SocioUnicoType value) {
        socioUnico = value;
    }

    public StatoLiquidazioneType getStatoLiquidazione() {
        return statoLiquidazione;
    }

    public void setStatoLiquidazione(StatoLiquidazioneType value) {
        statoLiquidazione = value;
    }

    public static IscrizioneREAType JiBX_binding_newinstance_2_0(IscrizioneREAType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new IscrizioneREAType() : instance;
    }

    public static IscrizioneREAType JiBX_binding_unmarshal_2_0(IscrizioneREAType instance, UnmarshallingContext ctx) throws JiBXException {
        // The push and pop bracket all five reads, so this object stays the current one on the
        // context's stack until StatoLiquidazione has been read.
        ctx.pushTrackedObject(instance);
        instance.ufficio = ctx.parseElementText(NS, "Ufficio");
        instance.numeroREA = ctx.parseElementText(NS, "NumeroREA");
        // The isAt check stops an absent optional element from being parsed as a required one.
        // Text such as 12.50 becomes a BigDecimal with scale 2, and text that is not a decimal
        // makes the BigDecimal constructor throw NumberFormatException.
        if (ctx.isAt(NS, "CapitaleSociale")) instance.capitaleSociale = new BigDecimal(ctx.parseElementText(NS, "CapitaleSociale"));
        // fromValue matches exactly, so any code other than SU or SM, including a lowercase su,
        // throws IllegalArgumentException.
        if (ctx.isAt(NS, "SocioUnico")) instance.socioUnico = SocioUnicoType.fromValue(ctx.parseElementText(NS, "SocioUnico"));
        // Read with no presence check and after both optional elements, so StatoLiquidazione must
        // close the sequence; a code other than LS or LN throws IllegalArgumentException.
        instance.statoLiquidazione = StatoLiquidazioneType.fromValue(ctx.parseElementText(NS, "StatoLiquidazione"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(IscrizioneREAType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "Ufficio", instance.ufficio);
        ctx.element(3, "NumeroREA", instance.numeroREA);
        // BigDecimal.toString keeps the scale, so 12.50 read in is written back as 12.50. A value
        // with a negative scale, such as one parsed from 1E+3, is written back in that same
        // exponent form.
        if (instance.capitaleSociale != null) ctx.element(3, "CapitaleSociale", instance.capitaleSociale.toString());
        if (instance.socioUnico != null) ctx.element(3, "SocioUnico", instance.socioUnico.value());
        // statoLiquidazione must be non-null here, because value() is called on it with no check.
        ctx.element(3, "StatoLiquidazione", instance.statoLiquidazione.value());
        ctx.popObject();
    }

    // The unmarshaller is found by this fully qualified name, which must match the class's actual
    // package and name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IscrizioneREAType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IscrizioneREAType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IscrizioneREAType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IscrizioneREAType";
    }

    // Names, between pipe delimiters, the binding factory class that the JiBX runtime looks up for
    // this class.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
