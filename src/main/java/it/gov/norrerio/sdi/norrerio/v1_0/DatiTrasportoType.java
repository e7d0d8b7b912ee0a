/*
 * Holds transport details, all optional: a nested DatiAnagraficiVettore block, several text
 * fields, a NumeroColli count, two BigDecimal weights, three Date values and an IndirizzoResa
 * address. JiBX_binding_unmarshal_2_0 walks the elements once in propOrder sequence. Each value is
 * taken only if its element is at the current position, so presence checks depend on that order.
 * JiBX_binding_marshal_2_0 writes each element only when its field is non-null, in the same order.
 * Nested blocks go either through a context-registered handler (DatiAnagraficiVettore) or through
 * IndirizzoType's static methods inside a hand-written wrapper (IndirizzoResa).
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiTrasportoType", propOrder = {
    "datiAnagraficiVettore",
    "mezzoTrasporto",
    "causaleTrasporto",
    "numeroColli",
    "descrizione",
    "unitaMisuraPeso",
    "pesoLordo",
    "pesoNetto",
    "dataOraRitiro",
    "dataInizioTrasporto",
    "tipoResa",
    "indirizzoResa",
    "dataOraConsegna"
})
@XmlRootElement(name = "DatiTrasportoType")
public class DatiTrasportoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace in which every directly read child must appear. Elements in another namespace fail
    // isAt and are not taken.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    @XmlElement(name = "DatiAnagraficiVettore", required = false, nillable = false)
    protected DatiAnagraficiVettoreType datiAnagraficiVettore;
    @XmlElement(name = "MezzoTrasporto", required = false, nillable = false)
    protected String mezzoTrasporto;
    @XmlElement(name = "CausaleTrasporto", required = false, nillable = false)
    protected String causaleTrasporto;
    // Boxed Integer so that null can mark an absent element, which the marshal method then omits.
    @XmlElement(name = "NumeroColli", required = false, nillable = false)
    protected Integer numeroColli;
    @XmlElement(name = "Descrizione", required = false, nillable = false)
    protected String descrizione;
    @XmlElement(name = "UnitaMisuraPeso", required = false, nillable = false)
    protected String unitaMisuraPeso;
    @XmlElement(name = "PesoLordo", required = false, nillable = false)
    protected BigDecimal pesoLordo;
    @XmlElement(name = "PesoNetto", required = false, nillable = false)
    protected BigDecimal pesoNetto;
    // Written and read as a full date-time through Utility.serializeDateTime and
    // deserializeDateTime.
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "DataOraRitiro", required = false, nillable = false)
    protected Date dataOraRitiro;
    // Declared as a date only. Utility.serializeDate writes just the date portion, so any time of
    // day in this Date is not written.
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataInizioTrasporto", required = false, nillable = false)
    protected Date dataInizioTrasporto;
    @XmlElement(name = "TipoResa", required = false, nillable = false)
    protected String tipoResa;
    @XmlElement(name = "IndirizzoResa", required = false, nillable = false)
    protected IndirizzoType indirizzoResa;
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "DataOraConsegna", required = false, nillable = false)
    protected Date dataOraConsegna;

    public DatiAnagraficiVettoreType getDatiAnagraficiVettore() {
        return datiAnagraficiVettore;
    }

    public void setDatiAnagraficiVettore(DatiAnagraficiVettoreType value) {
        this.datiAnagraficiVettore = value;
    }

    public String getMezzoTrasporto() {
        return mezzoTrasporto;
    }

    public void setMezzoTrasporto(String value) {
        this.mezzoTrasporto = value;
    }

    public String getCausaleTrasporto() {
        return causaleTrasporto;
    }

    public void setCausaleTrasporto(String value) {
        this.causaleTrasporto = value;
    }

    public Integer getNumeroColli() {
        return numeroColli;
    }

    public void setNumeroColli(Integer value) {
        this.numeroColli = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        this.descrizione = value;
    }

    public String getUnitaMisuraPeso() {
        return unitaMisuraPeso;
    }

    public void setUnitaMisuraPeso(String value) {
        this.unitaMisuraPeso = value;
    }

    public BigDecimal getPesoLordo() {
        return pesoLordo;
    }

    public void setPesoLordo(BigDecimal value) {
        this.pesoLordo = value;
    }

    public BigDecimal getPesoNetto() {
        return pesoNetto;
    }

    public void setPesoNetto(BigDecimal value) {
        this.pesoNetto = value;
    }

    public Date getDataOraRitiro() {
        return dataOraRitiro;
    }

    public void setDataOraRitiro(Date value) {
        this.dataOraRitiro = value;
    }

    public Date getDataInizioTrasporto() {
        return dataInizioTrasporto;
    }

    public void setDataInizioTrasporto(Date value) {
        this.dataInizioTrasporto = value;
    }

    public String getTipoResa() {
        return tipoResa;
    }

    public void setTipoResa(String value) {
        this.tipoResa = value;
    }

    public IndirizzoType getIndirizzoResa() {
        return indirizzoResa;
    }

    public void setIndirizzoResa(IndirizzoType value) {
        this.indirizzoResa = value;
    }

    public Date getDataOraConsegna() {
        return dataOraConsegna;
    }

    public void setDataOraConsegna(Date value) {
        this.dataOraConsegna = value;
    }

    // Reuses the supplied instance when non-null. A reused object keeps earlier values for the
    // isAt-guarded fields when their elements are absent.
    public static DatiTrasportoType JiBX_binding_newinstance_2_0(DatiTrasportoType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiTrasportoType() : instance;
    }

    public static DatiTrasportoType JiBX_binding_unmarshal_2_0(DatiTrasportoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The registered unmarshaller's isPresent call decides whether the vettore block comes
        // first. Without it, the field is untouched and reading goes on to MezzoTrasporto.
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiVettoreType");
        if (u.isPresent(ctx)) instance.datiAnagraficiVettore = (DatiAnagraficiVettoreType) u.unmarshal(instance.datiAnagraficiVettore, ctx);
        // The default-valued parseElementText returns null when the element is absent. These
        // string fields are therefore cleared rather than kept on a reused instance, unlike the
        // isAt-guarded ones.
        instance.mezzoTrasporto = ctx.parseElementText(NS, "MezzoTrasporto", null);
        instance.causaleTrasporto = ctx.parseElementText(NS, "CausaleTrasporto", null);
        // Utility.parseInt turns the text into an int, which is autoboxed. For example, "12"
        // becomes Integer 12, and the writer uses Integer.toString to emit "12" again.
        if (ctx.isAt(NS, "NumeroColli")) instance.numeroColli = Utility.parseInt(ctx.parseElementText(NS, "NumeroColli"));
        instance.descrizione = ctx.parseElementText(NS, "Descrizione", null);
        instance.unitaMisuraPeso = ctx.parseElementText(NS, "UnitaMisuraPeso", null);
        // Decimal text keeps its written scale. For example, "3.50" is held with scale 2 and
        // written back as "3.50".
        if (ctx.isAt(NS, "PesoLordo")) instance.pesoLordo = new BigDecimal(ctx.parseElementText(NS, "PesoLordo"));
        if (ctx.isAt(NS, "PesoNetto")) instance.pesoNetto = new BigDecimal(ctx.parseElementText(NS, "PesoNetto"));
        // DataOraRitiro is parsed as a full date-time, while DataInizioTrasporto below uses the
        // date-only parser. Swapping them would reject valid input of the other form.
        if (ctx.isAt(NS, "DataOraRitiro")) instance.dataOraRitiro = Utility.deserializeDateTime(ctx.parseElementText(NS, "DataOraRitiro"));
        if (ctx.isAt(NS, "DataInizioTrasporto")) instance.dataInizioTrasporto = Utility.deserializeDate(ctx.parseElementText(NS, "DataInizioTrasporto"));
        instance.tipoResa = ctx.parseElementText(NS, "TipoResa", null);
        // IndirizzoResa is wrapped by hand: the start tag is consumed here and the matching end
        // tag after IndirizzoType has read the content. An absent element skips all three steps.
        if (ctx.isAt(NS, "IndirizzoResa")) {
            ctx.parsePastStartTag(NS, "IndirizzoResa");
            // The existing indirizzoResa is offered to IndirizzoType's newinstance step, so a
            // reused object refills the same address.
            instance.indirizzoResa = IndirizzoType.JiBX_binding_unmarshal_2_0(IndirizzoType.JiBX_binding_newinstance_2_0(instance.indirizzoResa, ctx), ctx);
            ctx.parsePastCurrentEndTag(NS, "IndirizzoResa");
        }
        if (ctx.isAt(NS, "DataOraConsegna")) instance.dataOraConsegna = Utility.deserializeDateTime(ctx.parseElementText(NS, "DataOraConsegna"));
        ctx.popObject();
        return instance;
    }

    // Every element is conditional on its field being non-null. A fully empty object therefore
    // writes no children at all.
    public static void JiBX_binding_marshal_2_0(DatiTrasportoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.datiAnagraficiVettore != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiVettoreType").marshal(instance.datiAnagraficiVettore, ctx);
        if (instance.mezzoTrasporto != null) ctx.element(3, "MezzoTrasporto", instance.mezzoTrasporto);
        if (instance.causaleTrasporto != null) ctx.element(3, "CausaleTrasporto", instance.causaleTrasporto);
        // Integer.toString unboxes numeroColli. The null check just before it is what keeps that
        // unboxing from failing.
        if (instance.numeroColli != null) ctx.element(3, "NumeroColli", Integer.toString(instance.numeroColli));
        if (instance.descrizione != null) ctx.element(3, "Descrizione", instance.descrizione);
        if (instance.unitaMisuraPeso != null) ctx.element(3, "UnitaMisuraPeso", instance.unitaMisuraPeso);
        if (instance.pesoLordo != null) ctx.element(3, "PesoLordo", instance.pesoLordo.toString());
        if (instance.pesoNetto != null) ctx.element(3, "PesoNetto", instance.pesoNetto.toString());
        if (instance.dataOraRitiro != null) ctx.element(3, "DataOraRitiro", Utility.serializeDateTime(instance.dataOraRitiro));
        // Serialized as a date only, matching the deserializeDate call used when reading.
        if (instance.dataInizioTrasporto != null) ctx.element(3, "DataInizioTrasporto", Utility.serializeDate(instance.dataInizioTrasporto));
        if (instance.tipoResa != null) ctx.element(3, "TipoResa", instance.tipoResa);
        if (instance.indirizzoResa != null) {
            // Opens the IndirizzoResa wrapper and closes its start tag so the address content can
            // follow. The endTag below must name the same element.
            ctx.startTagNamespaces(3, "IndirizzoResa", new int[] { 3 }, new String[] { "" }).closeStartContent();
            IndirizzoType.JiBX_binding_marshal_2_0(instance.indirizzoResa, ctx);
            ctx.endTag(3, "IndirizzoResa");
        }
        // DataOraConsegna is written last, matching its position in propOrder and in the reader.
        if (instance.dataOraConsegna != null) ctx.element(3, "DataOraConsegna", Utility.serializeDateTime(instance.dataOraConsegna));
        ctx.popObject();
    }

    // Finds the unmarshaller by the fully qualified class name. Any rename must update this
    // literal as well.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasportoType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasportoType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasportoType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasportoType";
    }

    // Bar-delimited binding factory name that the JiBX runtime reads for this type.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
