/*
 * Holds one detail line of a document and converts it to and from XML through the JiBX runtime,
 * with JAXB annotations that describe the same sixteen elements. Mandatory values are read and
 * written without conditions, while single optional values are tested for on reading and skipped
 * when null on writing. The three repeating elements live in lists whose reading and writing is
 * delegated to JiBX_bindingMungeAdapter. Enum-typed elements pass through fromValue on the way in
 * and value() on the way out. Both directions keep one shared element order.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

import it.gov.norrerio.sdi.norrerio.v1_1.constants.NaturaType;
import it.gov.norrerio.sdi.norrerio.v1_1.constants.RitenutaType;
import it.gov.norrerio.sdi.norrerio.v1_1.constants.TipoCessionePrestazioneType;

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
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.1";

    // A primitive int, so a new instance holds 0 until it is set or read, and it has no null state
    // to mark absence.
    @XmlElement(name = "NumeroLinea", required = true, nillable = false)
    protected int numeroLinea;
    @XmlElement(name = "TipoCessionePrestazione", required = false, nillable = false)
    protected TipoCessionePrestazioneType tipoCessionePrestazione;
    // Starts as an empty list and is reachable only through its getter, which returns this same
    // list object. Callers therefore add entries to it directly, since there is no setter.
    @XmlElement(name = "CodiceArticolo", required = false, nillable = false)
    protected List<CodiceArticoloType> codiceArticolo = new ArrayList<CodiceArticoloType>();
    @XmlElement(name = "Descrizione", required = true, nillable = false)
    protected String descrizione;
    @XmlElement(name = "Quantita", required = false, nillable = false)
    protected BigDecimal quantita;
    @XmlElement(name = "UnitaMisura", required = false, nillable = false)
    protected String unitaMisura;
    @XmlElement(name = "DataInizioPeriodo", required = false, nillable = false)
    protected Date dataInizioPeriodo;
    @XmlElement(name = "DataFinePeriodo", required = false, nillable = false)
    protected Date dataFinePeriodo;
    @XmlElement(name = "PrezzoUnitario", required = true, nillable = false)
    protected BigDecimal prezzoUnitario;
    // Same pattern as codiceArticolo: a non-null list from construction, changed only through the
    // list that the getter returns.
    @XmlElement(name = "ScontoMaggiorazione", required = false, nillable = false)
    protected List<ScontoMaggiorazioneType> scontoMaggiorazione = new ArrayList<ScontoMaggiorazioneType>();
    // Mandatory; marshalling calls toString on it without a null check.
    @XmlElement(name = "PrezzoTotale", required = true, nillable = false)
    protected BigDecimal prezzoTotale;
    @XmlElement(name = "AliquotaIVA", required = true, nillable = false)
    protected BigDecimal aliquotaIVA;
    @XmlElement(name = "Ritenuta", required = false, nillable = false)
    protected RitenutaType ritenuta;
    @XmlElement(name = "Natura", required = false, nillable = false)
    protected NaturaType natura;
    @XmlElement(name = "RiferimentoAmministrazione", required = false, nillable = false)
    protected String riferimentoAmministrazione;
    // Same pattern as the other two lists: non-null from construction, with no setter.
    @XmlElement(name = "AltriDatiGestionali", required = false, nillable = false)
    protected List<AltriDatiGestionaliType> altriDatiGestionali = new ArrayList<AltriDatiGestionaliType>();

    public int getNumeroLinea() {
        return this.numeroLinea;
    }

    public void setNumeroLinea(int value) {
        this.numeroLinea = value;
    }

    public TipoCessionePrestazioneType getTipoCessionePrestazione() {
        return this.tipoCessionePrestazione;
    }

    public void setTipoCessionePrestazione(TipoCessionePrestazioneType value) {
        this.tipoCessionePrestazione = value;
    }

    // Returns the field itself, so the caller's changes appear in the next marshal.
    public List<CodiceArticoloType> getCodiceArticolo() {
        return this.codiceArticolo;
    }

    public String getDescrizione() {
        return this.descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public BigDecimal getQuantita() {
        return this.quantita;
    }

    public void setQuantita(BigDecimal value) {
        this.quantita = value;
    }

    public String getUnitaMisura() {
        return this.unitaMisura;
    }

    public void setUnitaMisura(String value) {
        this.unitaMisura = value;
    }

    public Date getDataInizioPeriodo() {
        return this.dataInizioPeriodo;
    }

    public void setDataInizioPeriodo(Date value) {
        this.dataInizioPeriodo = value;
    }

    public Date getDataFinePeriodo() {
        return this.dataFinePeriodo;
    }

    public void setDataFinePeriodo(Date value) {
        this.dataFinePeriodo = value;
    }

    public BigDecimal getPrezzoUnitario() {
        return this.prezzoUnitario;
    }

    public void setPrezzoUnitario(BigDecimal value) {
        this.prezzoUnitario = value;
    }

    public List<ScontoMaggiorazioneType> getScontoMaggiorazione() {
        return this.scontoMaggiorazione;
    }

    public BigDecimal getPrezzoTotale() {
        return this.prezzoTotale;
    }

    public void setPrezzoTotale(BigDecimal value) {
        this.prezzoTotale = value;
    }

    public BigDecimal getAliquotaIVA() {
        return this.aliquotaIVA;
    }

    public void setAliquotaIVA(BigDecimal value) {
        this.aliquotaIVA = value;
    }

    public RitenutaType getRitenuta() {
        return this.ritenuta;
    }

    public void setRitenuta(RitenutaType value) {
        this.ritenuta = value;
    }

    public NaturaType getNatura() {
        return this.natura;
    }

    public void setNatura(NaturaType value) {
        this.natura = value;
    }

    public String getRiferimentoAmministrazione() {
        return this.riferimentoAmministrazione;
    }

    public void setRiferimentoAmministrazione(String value) {
        this.riferimentoAmministrazione = value;
    }

    public List<AltriDatiGestionaliType> getAltriDatiGestionali() {
        return this.altriDatiGestionali;
    }

    // Reuses the caller's instance for in-place filling, or creates one when given null.
    public static DettaglioLineeType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) {
        return instance == null ? new DettaglioLineeType() : (DettaglioLineeType) instance;
    }

    // Reads the elements strictly in their fixed order. Mandatory ones use the two-argument
    // parseElementText and throw JiBXException when missing. Single optional values are guarded by
    // isAt or take a null default. Repeating ones are handed, together with the current list, to
    // JiBX_bindingMungeAdapter.
    public static DettaglioLineeType JiBX_binding_unmarshal_2_0(DettaglioLineeType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Utility.parseInt converts the text, so "1" gives 1, and non-numeric text raises
        // JiBXException.
        instance.numeroLinea = Utility.parseInt(ctx.parseElementText(NS, "NumeroLinea"));
        if (ctx.isAt(NS, "TipoCessionePrestazione")) instance.tipoCessionePrestazione = TipoCessionePrestazioneType.fromValue(ctx.parseElementText(NS, "TipoCessionePrestazione"));
        // The current list is passed through JiBX_binding_newinstance_1_0 before the adapter reads
        // the entries, and whatever list the adapter returns is assigned back to the field.
        instance.codiceArticolo = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_25(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.codiceArticolo, ctx), ctx);
        instance.descrizione = ctx.parseElementText(NS, "Descrizione");
        if (ctx.isAt(NS, "Quantita")) instance.quantita = new BigDecimal(ctx.parseElementText(NS, "Quantita"));
        // The null default means a reused instance loses an earlier unitaMisura when the element
        // is absent, unlike the isAt-guarded fields around it.
        instance.unitaMisura = ctx.parseElementText(NS, "UnitaMisura", null);
        if (ctx.isAt(NS, "DataInizioPeriodo")) instance.dataInizioPeriodo = Utility.deserializeDate(ctx.parseElementText(NS, "DataInizioPeriodo"));
        if (ctx.isAt(NS, "DataFinePeriodo")) instance.dataFinePeriodo = Utility.deserializeDate(ctx.parseElementText(NS, "DataFinePeriodo"));
        // A mandatory decimal; new BigDecimal keeps the scale of the text, so "10.00" is written
        // back as "10.00".
        instance.prezzoUnitario = new BigDecimal(ctx.parseElementText(NS, "PrezzoUnitario"));
        // The ScontoMaggiorazione entries sit between PrezzoUnitario and PrezzoTotale, so this
        // call must stay between those two reads.
        instance.scontoMaggiorazione = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.scontoMaggiorazione, ctx), ctx);
        instance.prezzoTotale = new BigDecimal(ctx.parseElementText(NS, "PrezzoTotale"));
        instance.aliquotaIVA = new BigDecimal(ctx.parseElementText(NS, "AliquotaIVA"));
        // Optional enum values: fromValue maps the element text to a constant, and the field keeps
        // its earlier value when the element is absent.
        if (ctx.isAt(NS, "Ritenuta")) instance.ritenuta = RitenutaType.fromValue(ctx.parseElementText(NS, "Ritenuta"));
        if (ctx.isAt(NS, "Natura")) instance.natura = NaturaType.fromValue(ctx.parseElementText(NS, "Natura"));
        instance.riferimentoAmministrazione = ctx.parseElementText(NS, "RiferimentoAmministrazione", null);
        // The repeating AltriDatiGestionali entries come last, after every single-valued element.
        instance.altriDatiGestionali = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_26(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.altriDatiGestionali, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    // Writes the elements in the same order that reading expects. Because descrizione,
    // prezzoUnitario, prezzoTotale and aliquotaIVA are written without null checks, they must be
    // set before marshalling. The three lists are always passed to the adapter, even when empty.
    public static void JiBX_binding_marshal_2_0(DettaglioLineeType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // A primitive needs no null check, so a line number that was never set is written as "0".
        ctx.element(3, "NumeroLinea", Integer.toString(instance.numeroLinea));
        if (instance.tipoCessionePrestazione != null) ctx.element(3, "TipoCessionePrestazione", instance.tipoCessionePrestazione.value());
        // The codiceArticolo entries are written right after TipoCessionePrestazione, matching the
        // place where reading collects them.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_26(instance.codiceArticolo, ctx);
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

    // Passes this object to the unmarshaller registered under the name that JiBX_getName returns;
    // the two strings must match.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DettaglioLineeType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DettaglioLineeType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DettaglioLineeType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DettaglioLineeType";
    }

    // Names the binding factory that the JiBX runtime uses to resolve the handler names used in
    // this class.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
