/*
 * Holds one payment detail of an invoice and binds it to XML through JiBX. Only ModalitaPagamento
 * and ImportoPagamento are required. Every other element is optional: text is read with a null
 * default, dates and numbers are read behind an isAt check, and each is written only when its
 * field is non-null. The static unmarshal and marshal methods walk the fields in the same fixed
 * order, so adding or moving a field means changing propOrder, both methods and the field list
 * together. The instance methods delegate to the marshaller and unmarshaller registered in the
 * context under this class name.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.ModalitaPagamentoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DettaglioPagamentoType", propOrder = {
    "beneficiario",
    "modalitaPagamento",
    "dataRiferimentoTerminiPagamento",
    "giorniTerminiPagamento",
    "dataScadenzaPagamento",
    "importoPagamento",
    "codUfficioPostale",
    "cognomeQuietanzante",
    "nomeQuietanzante",
    "cfQuietanzante",
    "titoloQuietanzante",
    "istitutoFinanziario",
    "iban",
    "abi",
    "cab",
    "bic",
    "scontoPagamentoAnticipato",
    "dataLimitePagamentoAnticipato",
    "penalitaPagamentiRitardati",
    "dataDecorrenzaPenale",
    "codicePagamento"
})
@XmlRootElement(name = "DettaglioPagamentoType")
public class DettaglioPagamentoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Every child element is matched in this namespace when reading; writing does not use this
    // constant.
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "Beneficiario", required = false, nillable = false)
    protected String beneficiario;
    // Required and enum-typed. The unmarshal method converts the text with fromValue, and the
    // marshal method calls value() without a null check, so this field must be set before
    // marshalling.
    @XmlElement(name = "ModalitaPagamento", required = true, nillable = false)
    protected ModalitaPagamentoType modalitaPagamento;
    // Every date in this type uses the date schema type and goes through deserializeDate and
    // serializeDate, so only the day part travels through the XML.
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataRiferimentoTerminiPagamento", required = false, nillable = false)
    protected Date dataRiferimentoTerminiPagamento;
    // Boxed Integer, so absence is null. Text "30" parses to 30 and is written back with
    // Integer.toString as "30".
    @XmlElement(name = "GiorniTerminiPagamento", required = false, nillable = false)
    protected Integer giorniTerminiPagamento;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataScadenzaPagamento", required = false, nillable = false)
    protected Date dataScadenzaPagamento;
    // Required amount, parsed with new BigDecimal and written with toString, so "125.50" keeps
    // scale 2 through the round trip.
    @XmlElement(name = "ImportoPagamento", required = true, nillable = false)
    protected BigDecimal importoPagamento;
    @XmlElement(name = "CodUfficioPostale", required = false, nillable = false)
    protected String codUfficioPostale;
    @XmlElement(name = "CognomeQuietanzante", required = false, nillable = false)
    protected String cognomeQuietanzante;
    @XmlElement(name = "NomeQuietanzante", required = false, nillable = false)
    protected String nomeQuietanzante;
    // The field is named cfQuietanzante but the element is CFQuietanzante. The XML name comes from
    // the annotation and the literals in the binding methods, so renaming the field does not
    // change the XML.
    @XmlElement(name = "CFQuietanzante", required = false, nillable = false)
    protected String cfQuietanzante;
    @XmlElement(name = "TitoloQuietanzante", required = false, nillable = false)
    protected String titoloQuietanzante;
    @XmlElement(name = "IstitutoFinanziario", required = false, nillable = false)
    protected String istitutoFinanziario;
    // IBAN, ABI, CAB and BIC are plain strings with no format check in this class; whatever text
    // is set is written unchanged.
    @XmlElement(name = "IBAN", required = false, nillable = false)
    protected String iban;
    @XmlElement(name = "ABI", required = false, nillable = false)
    protected String abi;
    @XmlElement(name = "CAB", required = false, nillable = false)
    protected String cab;
    @XmlElement(name = "BIC", required = false, nillable = false)
    protected String bic;
    // The optional discount and penalty amounts are BigDecimal values, read only behind isAt,
    // because the two-argument read throws when the element is missing.
    @XmlElement(name = "ScontoPagamentoAnticipato", required = false, nillable = false)
    protected BigDecimal scontoPagamentoAnticipato;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataLimitePagamentoAnticipato", required = false, nillable = false)
    protected Date dataLimitePagamentoAnticipato;
    @XmlElement(name = "PenalitaPagamentiRitardati", required = false, nillable = false)
    protected BigDecimal penalitaPagamentiRitardati;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataDecorrenzaPenale", required = false, nillable = false)
    protected Date dataDecorrenzaPenale;
    // Last element of the sequence. It is read with a null default, so a missing CodicePagamento
    // leaves null.
    @XmlElement(name = "CodicePagamento", required = false, nillable = false)
    protected String codicePagamento;

    public String getBeneficiario() {
        return beneficiario;
    }

    public void setBeneficiario(String value) {
        beneficiario = value;
    }

    public ModalitaPagamentoType getModalitaPagamento() {
        return modalitaPagamento;
    }

    public void setModalitaPagamento(ModalitaPagamentoType value) {
        modalitaPagamento = value;
    }

    public Date getDataRiferimentoTerminiPagamento() {
        return dataRiferimentoTerminiPagamento;
    }

    public void setDataRiferimentoTerminiPagamento(Date value) {
        dataRiferimentoTerminiPagamento = value;
    }

    public Integer getGiorniTerminiPagamento() {
        return giorniTerminiPagamento;
    }

    public void setGiorniTerminiPagamento(Integer value) {
        giorniTerminiPagamento = value;
    }

    public Date getDataScadenzaPagamento() {
        return dataScadenzaPagamento;
    }

    public void setDataScadenzaPagamento(Date value) {
        dataScadenzaPagamento = value;
    }

    public BigDecimal getImportoPagamento() {
        return importoPagamento;
    }

    public void setImportoPagamento(BigDecimal value) {
        importoPagamento = value;
    }

    public String getCodUfficioPostale() {
        return codUfficioPostale;
    }

    public void setCodUfficioPostale(String value) {
        codUfficioPostale = value;
    }

    public String getCognomeQuietanzante() {
        return cognomeQuietanzante;
    }

    public void setCognomeQuietanzante(String value) {
        cognomeQuietanzante = value;
    }

    public String getNomeQuietanzante() {
        return nomeQuietanzante;
    }

    public void setNomeQuietanzante(String value) {
        nomeQuietanzante = value;
    }

    public String getCfQuietanzante() {
        return cfQuietanzante;
    }

    public void setCfQuietanzante(String value) {
        cfQuietanzante = value;
    }

    public String getTitoloQuietanzante() {
        return titoloQuietanzante;
    }

    public void setTitoloQuietanzante(String value) {
        titoloQuietanzante = value;
    }

    public String getIstitutoFinanziario() {
        return istitutoFinanziario;
    }

    public void setIstitutoFinanziario(String value) {
        istitutoFinanziario = value;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String value) {
        iban = value;
    }

    public String getAbi() {
        return abi;
    }

    public void setAbi(String value) {
        abi = value;
    }

    public String getCab() {
        return cab;
    }

    public void setCab(String value) {
        cab = value;
    }

    public String getBic() {
        return bic;
    }

    public void setBic(String value) {
        bic = value;
    }

    public BigDecimal getScontoPagamentoAnticipato() {
        return scontoPagamentoAnticipato;
    }

    public void setScontoPagamentoAnticipato(BigDecimal value) {
        scontoPagamentoAnticipato = value;
    }

    public Date getDataLimitePagamentoAnticipato() {
        return dataLimitePagamentoAnticipato;
    }

    public void setDataLimitePagamentoAnticipato(Date value) {
        dataLimitePagamentoAnticipato = value;
    }

    public BigDecimal getPenalitaPagamentiRitardati() {
        return penalitaPagamentiRitardati;
    }

    public void setPenalitaPagamentiRitardati(BigDecimal value) {
        penalitaPagamentiRitardati = value;
    }

    public Date getDataDecorrenzaPenale() {
        return dataDecorrenzaPenale;
    }

    public void setDataDecorrenzaPenale(Date value) {
        dataDecorrenzaPenale = value;
    }

    public String getCodicePagamento() {
        return codicePagamento;
    }

    public void setCodicePagamento(String value) {
        codicePagamento = value;
    }

    // Returns the given object cast to this type when it is non-null, otherwise a new empty
    // instance, so a caller can have an existing object refilled.
    public static DettaglioPagamentoType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DettaglioPagamentoType() : (DettaglioPagamentoType) instance;
    }

    // Each step consumes at most one element, in schema order. The null-default reads do not
    // advance when their element is absent, so the next check still sees the following element.
    public static DettaglioPagamentoType JiBX_binding_unmarshal_2_0(DettaglioPagamentoType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pairs with popObject at the end, so the context's object stack is balanced after a
        // successful read.
        ctx.pushTrackedObject(instance);
        instance.beneficiario = ctx.parseElementText(NS, "Beneficiario", null);
        // Required: the two-argument parseElementText fails with a JiBXException when
        // ModalitaPagamento is not next, and fromValue maps its text to the enum.
        instance.modalitaPagamento = ModalitaPagamentoType.fromValue(ctx.parseElementText(NS, "ModalitaPagamento"));
        // Optional date. When it is absent the field keeps its prior value, which is null on a
        // fresh instance.
        if (ctx.isAt(NS, "DataRiferimentoTerminiPagamento")) instance.dataRiferimentoTerminiPagamento = Utility.deserializeDate(ctx.parseElementText(NS, "DataRiferimentoTerminiPagamento"));
        if (ctx.isAt(NS, "GiorniTerminiPagamento")) instance.giorniTerminiPagamento = Utility.parseInt(ctx.parseElementText(NS, "GiorniTerminiPagamento"));
        if (ctx.isAt(NS, "DataScadenzaPagamento")) instance.dataScadenzaPagamento = Utility.deserializeDate(ctx.parseElementText(NS, "DataScadenzaPagamento"));
        // Required amount, read after the optional deadline fields. A document that lacks it fails
        // here.
        instance.importoPagamento = new BigDecimal(ctx.parseElementText(NS, "ImportoPagamento"));
        // The run of text fields from here to BIC all use the null default. Any subset of them may
        // be absent, as long as those present keep this order.
        instance.codUfficioPostale = ctx.parseElementText(NS, "CodUfficioPostale", null);
        instance.cognomeQuietanzante = ctx.parseElementText(NS, "CognomeQuietanzante", null);
        instance.nomeQuietanzante = ctx.parseElementText(NS, "NomeQuietanzante", null);
        instance.cfQuietanzante = ctx.parseElementText(NS, "CFQuietanzante", null);
        instance.titoloQuietanzante = ctx.parseElementText(NS, "TitoloQuietanzante", null);
        instance.istitutoFinanziario = ctx.parseElementText(NS, "IstitutoFinanziario", null);
        instance.iban = ctx.parseElementText(NS, "IBAN", null);
        instance.abi = ctx.parseElementText(NS, "ABI", null);
        instance.cab = ctx.parseElementText(NS, "CAB", null);
        instance.bic = ctx.parseElementText(NS, "BIC", null);
        // isAt guards the conversion because the two-argument read throws when the element is
        // missing.
        if (ctx.isAt(NS, "ScontoPagamentoAnticipato")) instance.scontoPagamentoAnticipato = new BigDecimal(ctx.parseElementText(NS, "ScontoPagamentoAnticipato"));
        if (ctx.isAt(NS, "DataLimitePagamentoAnticipato")) instance.dataLimitePagamentoAnticipato = Utility.deserializeDate(ctx.parseElementText(NS, "DataLimitePagamentoAnticipato"));
        if (ctx.isAt(NS, "PenalitaPagamentiRitardati")) instance.penalitaPagamentiRitardati = new BigDecimal(ctx.parseElementText(NS, "PenalitaPagamentiRitardati"));
        if (ctx.isAt(NS, "DataDecorrenzaPenale")) instance.dataDecorrenzaPenale = Utility.deserializeDate(ctx.parseElementText(NS, "DataDecorrenzaPenale"));
        instance.codicePagamento = ctx.parseElementText(NS, "CodicePagamento", null);
        ctx.popObject();
        return instance;
    }

    // Mirrors the unmarshal sequence exactly, so an object read by that method is written back
    // with its elements in the same order.
    public static void JiBX_binding_marshal_2_0(DettaglioPagamentoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.beneficiario != null) ctx.element(3, "Beneficiario", instance.beneficiario);
        // Written unconditionally: a null modalitaPagamento fails with a NullPointerException when
        // value() is called.
        ctx.element(3, "ModalitaPagamento", instance.modalitaPagamento.value());
        if (instance.dataRiferimentoTerminiPagamento != null) ctx.element(3, "DataRiferimentoTerminiPagamento", Utility.serializeDate(instance.dataRiferimentoTerminiPagamento));
        if (instance.giorniTerminiPagamento != null) ctx.element(3, "GiorniTerminiPagamento", Integer.toString(instance.giorniTerminiPagamento));
        if (instance.dataScadenzaPagamento != null) ctx.element(3, "DataScadenzaPagamento", Utility.serializeDate(instance.dataScadenzaPagamento));
        // Always written. The text follows BigDecimal.toString, so a value parsed from "1.5E+2" is
        // written in exponent form rather than as "150".
        ctx.element(3, "ImportoPagamento", instance.importoPagamento.toString());
        // From here on every element is guarded by a null check, so unset optional fields produce
        // no element at all.
        if (instance.codUfficioPostale != null) ctx.element(3, "CodUfficioPostale", instance.codUfficioPostale);
        if (instance.cognomeQuietanzante != null) ctx.element(3, "CognomeQuietanzante", instance.cognomeQuietanzante);
        if (instance.nomeQuietanzante != null) ctx.element(3, "NomeQuietanzante", instance.nomeQuietanzante);
        if (instance.cfQuietanzante != null) ctx.element(3, "CFQuietanzante", instance.cfQuietanzante);
        if (instance.titoloQuietanzante != null) ctx.element(3, "TitoloQuietanzante", instance.titoloQuietanzante);
        if (instance.istitutoFinanziario != null) ctx.element(3, "IstitutoFinanziario", instance.istitutoFinanziario);
        if (instance.iban != null) ctx.element(3, "IBAN", instance.iban);
        if (instance.abi != null) ctx.element(3, "ABI", instance.abi);
        if (instance.cab != null) ctx.element(3, "CAB", instance.cab);
        if (instance.bic != null) ctx.element(3, "BIC", instance.bic);
        if (instance.scontoPagamentoAnticipato != null) ctx.element(3, "ScontoPagamentoAnticipato", instance.scontoPagamentoAnticipato.toString());
        if (instance.dataLimitePagamentoAnticipato != null) ctx.element(3, "DataLimitePagamentoAnticipato", Utility.serializeDate(instance.dataLimitePagamentoAnticipato));
        if (instance.penalitaPagamentiRitardati != null) ctx.element(3, "PenalitaPagamentiRitardati", instance.penalitaPagamentiRitardati.toString());
        if (instance.dataDecorrenzaPenale != null) ctx.element(3, "DataDecorrenzaPenale", Utility.serializeDate(instance.dataDecorrenzaPenale));
        if (instance.codicePagamento != null) ctx.element(3, "CodicePagamento", instance.codicePagamento);
        ctx.popObject();
    }

    // Works only if the context has an unmarshaller registered under this exact class name string;
    // this object is passed in to be filled.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType").marshal(this, ctx);
    }

    // Both name methods return the fully qualified class name, which is the key the marshal and
    // unmarshal lookups pass to the context.
    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DettaglioPagamentoType";
    }

    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
