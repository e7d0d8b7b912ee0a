/*
 * Holds one summary row: AliquotaIVA, ImponibileImporto and Imposta as required decimals, plus
 * optional Natura, SpeseAccessorie, Arrotondamento, EsigibilitaIVA and RiferimentoNormativo.
 * JiBX_binding_unmarshal_2_0 reads the elements strictly in propOrder sequence. Each optional
 * element is tested with isAt before it is consumed. JiBX_binding_marshal_2_0 mirrors that order,
 * writing optional elements only when their fields are non-null. Decimals travel as BigDecimal
 * text in both directions, and the two enum codes go through fromValue and value().
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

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
import it.gov.norrerio.sdi.norrerio.v1_0.constants.EsigibilitaIVAType;
import it.gov.norrerio.sdi.norrerio.v1_0.constants.NaturaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRiepilogoType", propOrder = {
    "aliquotaIVA",
    "natura",
    "speseAccessorie",
    "arrotondamento",
    "imponibileImporto",
    "imposta",
    "esigibilitaIVA",
    "riferimentoNormativo"
})
@XmlRootElement(name = "DatiRiepilogoType")
public class DatiRiepilogoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Every element is matched in this namespace. A child in another namespace fails isAt and is
    // not consumed by this class.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    // Parsed with new BigDecimal on the element text, which keeps the written scale. For example,
    // "22.00" yields a value of scale 2, and toString writes "22.00" back unchanged.
    @XmlElement(name = "AliquotaIVA", required = true, nillable = false)
    protected BigDecimal aliquotaIVA;
    @XmlElement(name = "Natura", required = false, nillable = false)
    protected NaturaType natura;
    @XmlElement(name = "SpeseAccessorie", required = false, nillable = false)
    protected BigDecimal speseAccessorie;
    @XmlElement(name = "Arrotondamento", required = false, nillable = false)
    protected BigDecimal arrotondamento;
    @XmlElement(name = "ImponibileImporto", required = true, nillable = false)
    protected BigDecimal imponibileImporto;
    @XmlElement(name = "Imposta", required = true, nillable = false)
    protected BigDecimal imposta;
    @XmlElement(name = "EsigibilitaIVA", required = false, nillable = false)
    protected EsigibilitaIVAType esigibilitaIVA;
    @XmlElement(name = "RiferimentoNormativo", required = false, nillable = false)
    protected String riferimentoNormativo;

    public BigDecimal getAliquotaIVA() {
        return aliquotaIVA;
    }

    public void setAliquotaIVA(BigDecimal value) {
        this.aliquotaIVA = value;
    }

    public NaturaType getNatura() {
        return natura;
    }

    public void setNatura(NaturaType value) {
        this.natura = value;
    }

    public BigDecimal getSpeseAccessorie() {
        return speseAccessorie;
    }

    public void setSpeseAccessorie(BigDecimal value) {
        this.speseAccessorie = value;
    }

    public BigDecimal getArrotondamento() {
        return arrotondamento;
    }

    public void setArrotondamento(BigDecimal value) {
        this.arrotondamento = value;
    }

    public BigDecimal getImponibileImporto() {
        return imponibileImporto;
    }

    public void setImponibileImporto(BigDecimal value) {
        this.imponibileImporto = value;
    }

    public BigDecimal getImposta() {
        return imposta;
    }

    public void setImposta(BigDecimal value) {
        this.imposta = value;
    }

    public EsigibilitaIVAType getEsigibilitaIVA() {
        return esigibilitaIVA;
    }

    public void setEsigibilitaIVA(EsigibilitaIVAType value) {
        this.esigibilitaIVA = value;
    }

    public String getRiferimentoNormativo() {
        return riferimentoNormativo;
    }

    public void setRiferimentoNormativo(String value) {
        this.riferimentoNormativo = value;
    }

    // Returns the given instance when non-null. Because of this, a reused object keeps values from
    // earlier reads unless they are overwritten.
    public static DatiRiepilogoType JiBX_binding_newinstance_2_0(DatiRiepilogoType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiRiepilogoType() : instance;
    }

    // The required decimals are read without isAt, so their element must be present at that point
    // in the sequence. Text that is not a valid decimal makes the BigDecimal constructor throw
    // NumberFormatException.
    public static DatiRiepilogoType JiBX_binding_unmarshal_2_0(DatiRiepilogoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.aliquotaIVA = new BigDecimal(ctx.parseElementText(NS, "AliquotaIVA"));
        // isAt checks only the current element. When Natura is absent, the field keeps its prior
        // value, which is null on a new instance, and reading moves on to SpeseAccessorie.
        if (ctx.isAt(NS, "Natura")) instance.natura = NaturaType.fromValue(ctx.parseElementText(NS, "Natura"));
        if (ctx.isAt(NS, "SpeseAccessorie")) instance.speseAccessorie = new BigDecimal(ctx.parseElementText(NS, "SpeseAccessorie"));
        if (ctx.isAt(NS, "Arrotondamento")) instance.arrotondamento = new BigDecimal(ctx.parseElementText(NS, "Arrotondamento"));
        instance.imponibileImporto = new BigDecimal(ctx.parseElementText(NS, "ImponibileImporto"));
        instance.imposta = new BigDecimal(ctx.parseElementText(NS, "Imposta"));
        if (ctx.isAt(NS, "EsigibilitaIVA")) instance.esigibilitaIVA = EsigibilitaIVAType.fromValue(ctx.parseElementText(NS, "EsigibilitaIVA"));
        // This uses the default-valued form of parseElementText, so an absent element sets the
        // field to null. Unlike the isAt-guarded fields above, a reused instance does not keep an
        // older value here.
        instance.riferimentoNormativo = ctx.parseElementText(NS, "RiferimentoNormativo", null);
        ctx.popObject();
        return instance;
    }

    // aliquotaIVA, imponibileImporto and imposta are dereferenced without checks, so all three
    // must be set before marshalling.
    public static void JiBX_binding_marshal_2_0(DatiRiepilogoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // BigDecimal.toString can emit exponent form for some values. For example, a value parsed
        // from "1E+3" is written back as "1E+3", not "1000".
        ctx.element(3, "AliquotaIVA", instance.aliquotaIVA.toString());
        if (instance.natura != null) ctx.element(3, "Natura", instance.natura.value());
        if (instance.speseAccessorie != null) ctx.element(3, "SpeseAccessorie", instance.speseAccessorie.toString());
        if (instance.arrotondamento != null) ctx.element(3, "Arrotondamento", instance.arrotondamento.toString());
        ctx.element(3, "ImponibileImporto", instance.imponibileImporto.toString());
        ctx.element(3, "Imposta", instance.imposta.toString());
        // Optional codes are written only when set. value() returns the text form that fromValue
        // accepts on read.
        if (instance.esigibilitaIVA != null) ctx.element(3, "EsigibilitaIVA", instance.esigibilitaIVA.value());
        if (instance.riferimentoNormativo != null) ctx.element(3, "RiferimentoNormativo", instance.riferimentoNormativo);
        ctx.popObject();
    }

    // Delegates to the unmarshaller registered under this class name. That string must stay in
    // step with the class's fully qualified name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiRiepilogoType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiRiepilogoType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiRiepilogoType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiRiepilogoType";
    }

    // Bar-delimited list naming the binding factory that the JiBX runtime uses for this type.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
