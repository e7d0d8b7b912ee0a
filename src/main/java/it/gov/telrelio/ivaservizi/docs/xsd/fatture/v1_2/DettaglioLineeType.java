/*
 * Represents one invoice detail line and binds it to XML through JiBX. The static unmarshal method
 * reads the fields in schema order, mixing three kinds of element. Required elements are read
 * directly, optional ones are guarded by isAt or a null default, and repeating groups are passed
 * to JiBX_bindingMungeAdapter helpers. The static marshal method writes everything back in the
 * same order. Coded values go through the enum types' fromValue and value methods, so text and
 * constant stay in step.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.NaturaType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.RitenutaType;
import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.TipoCessionePrestazioneType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioLineeType", propOrder = {
    "numeroLinea",
    "tipoCessionePrestazione",
    "codiceArticolo",
    "descrizione",
    "quantita",
    "unitaMisura",
    "dataInizioPeriodo",
    "dataFinePeriodo",
    "prezzoUnitario",
    "scontoMaggiorazione",
    "prezzoTotale",
    "aliquotaIVA",
    "ritenuta",
    "natura",
    "riferimentoAmministrazione",
    "altriDatiGestionali"
})
@XmlRootElement(name = "DettaglioLineeType")
public class DettaglioLineeType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    // Primitive int, so an unset line number is 0. It is still written, because the marshal method
    // has no presence check for it.
    @XmlElement(name = "NumeroLinea", required = true, nillable = false)
    protected int numeroLinea;
    @XmlElement(name = "TipoCessionePrestazione", required = false, nillable = false)
    protected TipoCessionePrestazioneType tipoCessionePrestazione;
    // Starts as an empty list and has only a getter, so callers add entries to the list that
    // getCodiceArticolo returns. Unmarshalling reassigns this field to whatever list the adapter
    // returns, so a reference taken earlier may no longer be the field.
    @XmlElement(name = "CodiceArticolo", required = false, nillable = false)
    protected List<CodiceArticoloType> codiceArticolo = new ArrayList<CodiceArticoloType>();
    @XmlElement(name = "Descrizione", required = true, nillable = false)
    protected String descrizione;
    @XmlElement(name = "Quantita", required = false, nillable = false)
    protected BigDecimal quantita;
    @XmlElement(name = "UnitaMisura", required = false, nillable = false)
    protected String unitaMisura;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataInizioPeriodo", required = false, nillable = false)
    protected Date dataInizioPeriodo;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataFinePeriodo", required = false, nillable = false)
    protected Date dataFinePeriodo;
    // PrezzoUnitario, PrezzoTotale and AliquotaIVA are required. They are read without presence
    // checks and written with toString without null checks, so all three must be non-null before
    // marshalling.
    @XmlElement(name = "PrezzoUnitario", required = true, nillable = false)
    protected BigDecimal prezzoUnitario;
    @XmlElement(name = "ScontoMaggiorazione", required = false, nillable = false)
    protected List<ScontoMaggiorazioneType> scontoMaggiorazione = new ArrayList<ScontoMaggiorazioneType>();
    @XmlElement(name = "PrezzoTotale", required = true, nillable = false)
    protected BigDecimal prezzoTotale;
    @XmlElement(name = "AliquotaIVA", required = true, nillable = false)
    protected BigDecimal aliquotaIVA;
    // Ritenuta and Natura are stored as enum constants. Their XML text comes from value() and is
    // turned back into a constant by fromValue.
    @XmlElement(name = "Ritenuta", required = false, nillable = false)
    protected RitenutaType ritenuta;
    @XmlElement(name = "Natura", required = false, nillable = false)
    protected NaturaType natura;
    @XmlElement(name = "RiferimentoAmministrazione", required = false, nillable = false)
    protected String riferimentoAmministrazione;
    @XmlElement(name = "AltriDatiGestionali", required = false, nillable = false)
    protected List<AltriDatiGestionaliType> altriDatiGestionali = new ArrayList<AltriDatiGestionaliType>();

    public int getNumeroLinea() {
        return numeroLinea;
    }

    public void setNumeroLinea(int value) {
        numeroLinea = value;
    }

    public TipoCessionePrestazioneType getTipoCessionePrestazione() {
        return tipoCessionePrestazione;
    }

    public void setTipoCessionePrestazione(TipoCessionePrestazioneType value) {
        tipoCessionePrestazione = value;
    }

    public List<CodiceArticoloType> getCodiceArticolo() {
        return codiceArticolo;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        descrizione = value;
    }

    public BigDecimal getQuantita() {
        return quantita;
    }

    public void setQuantita(BigDecimal value) {
        quantita = value;
    }

    public String getUnitaMisura() {
        return unitaMisura;
    }

    public void setUnitaMisura(String value) {
        unitaMisura = value;
    }

    public Date getDataInizioPeriodo() {
        return dataInizioPeriodo;
    }

    public void setDataInizioPeriodo(Date value) {
        dataInizioPeriodo = value;
    }

    public Date getDataFinePeriodo() {
        return dataFinePeriodo;
    }

    public void setDataFinePeriodo(Date value) {
        dataFinePeriodo = value;
    }

    public BigDecimal getPrezzoUnitario() {
        return prezzoUnitario;
    }

    public void setPrezzoUnitario(BigDecimal value) {
        prezzoUnitario = value;
    }

    public List<ScontoMaggiorazioneType> getScontoMaggiorazione() {
        return scontoMaggiorazione;
    }

    public BigDecimal getPrezzoTotale() {
        return prezzoTotale;
    }

    public void setPrezzoTotale(BigDecimal value) {
        prezzoTotale = value;
    }

    public BigDecimal getAliquotaIVA() {
        return aliquotaIVA;
    }

    public void setAliquotaIVA(BigDecimal value) {
        aliquotaIVA = value;
    }

    public RitenutaType getRitenuta() {
        return ritenuta;
    }

    public void setRitenuta(RitenutaType value) {
        ritenuta = value;
    }

    public NaturaType getNatura() {
        return natura;
    }

    public void setNatura(NaturaType value) {
        natura = value;
    }

    public String getRiferimentoAmministrazione() {
        return riferimentoAmministrazione;
    }

    public void setRiferimentoAmministrazione(String value) {
        riferimentoAmministrazione = value;
    }

    public List<AltriDatiGestionaliType> getAltriDatiGestionali() {
        return altriDatiGestionali;
    }

    // Returns the given object cast to this type when it is non-null; otherwise returns a new line
    // whose list fields start empty.
    public static DettaglioLineeType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DettaglioLineeType() : (DettaglioLineeType) instance;
    }

    public static DettaglioLineeType JiBX_binding_unmarshal_2_0(DettaglioLineeType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // NumeroLinea is required and parsed with Utility.parseInt. Text "2" gives 2, while a
        // missing element or non-numeric text ends unmarshalling with an exception.
        instance.numeroLinea = Utility.parseInt(ctx.parseElementText(NS, "NumeroLinea"));
        // The text is mapped through fromValue only when this element is next. Otherwise the field
        // keeps its previous value, which is null on a new instance.
        if (ctx.isAt(NS, "TipoCessionePrestazione")) instance.tipoCessionePrestazione = TipoCessionePrestazioneType.fromValue(ctx.parseElementText(NS, "TipoCessionePrestazione"));
        // The adapter's newinstance helper supplies the current list or a new one, the adapter
        // fills it, and the result is assigned back. This pair must run at this point in the
        // sequence, between TipoCessionePrestazione and Descrizione.
        instance.codiceArticolo = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.codiceArticolo, ctx), ctx);
        // Descrizione is required: the two-argument form fails if it is not the next element.
        instance.descrizione = ctx.parseElementText(NS, "Descrizione");
        if (ctx.isAt(NS, "Quantita")) instance.quantita = new BigDecimal(ctx.parseElementText(NS, "Quantita"));
        instance.unitaMisura = ctx.parseElementText(NS, "UnitaMisura", null);
        if (ctx.isAt(NS, "DataInizioPeriodo")) instance.dataInizioPeriodo = Utility.deserializeDate(ctx.parseElementText(NS, "DataInizioPeriodo"));
        if (ctx.isAt(NS, "DataFinePeriodo")) instance.dataFinePeriodo = Utility.deserializeDate(ctx.parseElementText(NS, "DataFinePeriodo"));
        // Required. new BigDecimal keeps the scale of the text, so "10.00" is stored with scale 2
        // and written back as "10.00".
        instance.prezzoUnitario = new BigDecimal(ctx.parseElementText(NS, "PrezzoUnitario"));
        // The ScontoMaggiorazione group sits between the unit price and the total price, and the
        // marshal method writes it at the same position.
        instance.scontoMaggiorazione = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.scontoMaggiorazione, ctx), ctx);
        instance.prezzoTotale = new BigDecimal(ctx.parseElementText(NS, "PrezzoTotale"));
        instance.aliquotaIVA = new BigDecimal(ctx.parseElementText(NS, "AliquotaIVA"));
        if (ctx.isAt(NS, "Ritenuta")) instance.ritenuta = RitenutaType.fromValue(ctx.parseElementText(NS, "Ritenuta"));
        if (ctx.isAt(NS, "Natura")) instance.natura = NaturaType.fromValue(ctx.parseElementText(NS, "Natura"));
        instance.riferimentoAmministrazione = ctx.parseElementText(NS, "RiferimentoAmministrazione", null);
        // The AltriDatiGestionali group is read last, matching its place at the end of propOrder
        // and of the marshal sequence.
        instance.altriDatiGestionali = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.altriDatiGestionali, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    // Writes required elements unconditionally and optional ones only when they are non-null, in
    // exactly the order the unmarshal method reads them. The list groups are written by
    // JiBX_bindingMungeAdapter helpers at their matching positions.
    public static void JiBX_binding_marshal_2_0(DettaglioLineeType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Always written, so a line left at the default appears as 0.
        ctx.element(3, "NumeroLinea", Integer.toString(instance.numeroLinea));
        // value() gives the element text for the enum constant and is the inverse of the fromValue
        // call used when reading.
        if (instance.tipoCessionePrestazione != null) ctx.element(3, "TipoCessionePrestazione", instance.tipoCessionePrestazione.value());
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(instance.codiceArticolo, ctx);
        // Written without a null check, like the other required elements.
        ctx.element(3, "Descrizione", instance.descrizione);
        if (instance.quantita != null) ctx.element(3, "Quantita", instance.quantita.toString());
        if (instance.unitaMisura != null) ctx.element(3, "UnitaMisura", instance.unitaMisura);
        if (instance.dataInizioPeriodo != null) ctx.element(3, "DataInizioPeriodo", Utility.serializeDate(instance.dataInizioPeriodo));
        if (instance.dataFinePeriodo != null) ctx.element(3, "DataFinePeriodo", Utility.serializeDate(instance.dataFinePeriodo));
        ctx.element(3, "PrezzoUnitario", instance.prezzoUnitario.toString());
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(instance.scontoMaggiorazione, ctx);
        ctx.element(3, "PrezzoTotale", instance.prezzoTotale.toString());
        ctx.element(3, "AliquotaIVA", instance.aliquotaIVA.toString());
        if (instance.ritenuta != null) ctx.element(3, "Ritenuta", instance.ritenuta.value());
        if (instance.natura != null) ctx.element(3, "Natura", instance.natura.value());
        if (instance.riferimentoAmministrazione != null) ctx.element(3, "RiferimentoAmministrazione", instance.riferimentoAmministrazione);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_27(instance.altriDatiGestionali, ctx);
        ctx.popObject();
    }

    // Dispatches to the unmarshaller registered for this class name, passing this object so it is
    // filled in place.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioLineeType";
    }

    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
