/*
 * Holds a message with identifying fields, a Hash value, a reception timestamp, an optional
 * archive reference and a required ListaErrori block, mapped to XML by JAXB annotations and by
 * static JiBX routines. On input the runtime takes an object from newinstance, reads the two
 * attributes, then reads the nine possible children in schema order. RiferimentoArchivio and
 * ListaErrori are delegated to the routines registered for their types, and output follows the
 * same path through the marshal routines. Hash, like the other text fields, is carried as an
 * unparsed string.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

/**
 * Element order for JAXB. It must stay the same as the order of the JiBX reads and writes, or the
 * two mappings would produce different layouts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaScarto_Type", propOrder = {
    "identificativoSdI",
    "nomeFile",
    "hash",
    "dataOraRicezione",
    "riferimentoArchivio",
    "listaErrori",
    "messageId",
    "pecMessageId",
    "note"
})
@XmlRootElement(name = "NotificaScartoType")
public class NotificaScartoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "IdentificativoSdI", required = true, nillable = false)
    protected String identificativoSdI;
    @XmlElement(name = "NomeFile", required = true, nillable = false)
    protected String nomeFile;
    // Required text, taken and emitted as an opaque string; no format check happens in this class.
    @XmlElement(name = "Hash", required = true, nillable = false)
    protected String hash;
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "DataOraRicezione", required = true, nillable = false)
    protected Date dataOraRicezione;
    @XmlElement(name = "RiferimentoArchivio", required = false, nillable = false)
    protected RiferimentoArchivioType riferimentoArchivio;
    // Required nested block; unlike RiferimentoArchivio, it is read and written without a presence
    // test.
    @XmlElement(name = "ListaErrori", required = true, nillable = false)
    protected ListaErroriType listaErrori;
    @XmlElement(name = "MessageId", required = true, nillable = false)
    protected String messageId;
    @XmlElement(name = "PecMessageId", required = false, nillable = false)
    protected String pecMessageId;
    @XmlElement(name = "Note", required = false, nillable = false)
    protected String note;
    @XmlAttribute(name = "versione", required = true)
    protected String versione = "1.0";
    @XmlAttribute(name = "IntermediarioConDupliceRuolo")
    protected String intermediarioConDupliceRuolo;

    public String getIdentificativoSdI() {
        return identificativoSdI;
    }

    public void setIdentificativoSdI(String value) {
        identificativoSdI = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        nomeFile = value;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String value) {
        hash = value;
    }

    public Date getDataOraRicezione() {
        return dataOraRicezione;
    }

    public void setDataOraRicezione(Date value) {
        dataOraRicezione = value;
    }

    public RiferimentoArchivioType getRiferimentoArchivio() {
        return riferimentoArchivio;
    }

    public void setRiferimentoArchivio(RiferimentoArchivioType value) {
        riferimentoArchivio = value;
    }

    public ListaErroriType getListaErrori() {
        return listaErrori;
    }

    public void setListaErrori(ListaErroriType value) {
        listaErrori = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        messageId = value;
    }

    public String getPecMessageId() {
        return pecMessageId;
    }

    public void setPecMessageId(String value) {
        pecMessageId = value;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String value) {
        note = value;
    }

    public String getVersione() {
        return versione;
    }

    public void setVersione(String value) {
        versione = value;
    }

    public String getIntermediarioConDupliceRuolo() {
        return intermediarioConDupliceRuolo;
    }

    public void setIntermediarioConDupliceRuolo(String value) {
        intermediarioConDupliceRuolo = value;
    }

    // Null produces a new instance; any other argument is cast and returned, so an argument of the
    // wrong class fails with ClassCastException.
    public static NotificaScartoType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new NotificaScartoType() : (NotificaScartoType) instance;
    }

    // Reads children in the fixed schema order, since each parse expects its element at the
    // current position. Hash sits between NomeFile and DataOraRicezione and is required like them.
    public static NotificaScartoType JiBX_binding_unmarshal_2_0(NotificaScartoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        instance.nomeFile = ctx.parseElementText(NS, "NomeFile");
        instance.hash = ctx.parseElementText(NS, "Hash");
        // Utility.deserializeDateTime turns the required text into a Date and throws JiBXException
        // on text that is not a valid xs:dateTime.
        instance.dataOraRicezione = Utility.deserializeDateTime(ctx.parseElementText(NS, "DataOraRicezione"));
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType");
        // The presence test lets the optional RiferimentoArchivio be skipped. When it is absent
        // the field is not assigned, so a reused instance keeps its earlier value.
        if (u.isPresent(ctx)) instance.riferimentoArchivio = (RiferimentoArchivioType) u.unmarshal(instance.riferimentoArchivio, ctx);
        // There is no isPresent call here, so the ListaErrori element is expected right after any
        // RiferimentoArchivio. The existing listaErrori is passed in so that it can be filled
        // rather than replaced.
        instance.listaErrori = (ListaErroriType) ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType").unmarshal(instance.listaErrori, ctx);
        instance.messageId = ctx.parseElementText(NS, "MessageId");
        instance.pecMessageId = ctx.parseElementText(NS, "PecMessageId", null);
        instance.note = ctx.parseElementText(NS, "Note", null);
        // Balances the pushTrackedObject at the start; every child read sits between the two
        // calls.
        ctx.popObject();
        return instance;
    }

    // Mirrors the read order. IdentificativoSdI, NomeFile, Hash, DataOraRicezione, ListaErrori and
    // MessageId are written without null checks, so all must be set before marshalling.
    public static void JiBX_binding_marshal_2_0(NotificaScartoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        ctx.element(3, "NomeFile", instance.nomeFile);
        ctx.element(3, "Hash", instance.hash);
        ctx.element(3, "DataOraRicezione", Utility.serializeDateTime(instance.dataOraRicezione));
        if (instance.riferimentoArchivio != null) ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType").marshal(instance.riferimentoArchivio, ctx);
        // Always invokes the ListaErroriType marshaller, which writes the error list at this point
        // in the sequence.
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType").marshal(instance.listaErrori, ctx);
        ctx.element(3, "MessageId", instance.messageId);
        if (instance.pecMessageId != null) ctx.element(3, "PecMessageId", instance.pecMessageId);
        if (instance.note != null) ctx.element(3, "Note", instance.note);
        ctx.popObject();
    }

    // Start-tag attributes are handled here, apart from the content. A missing versione throws
    // JiBXException, and IntermediarioConDupliceRuolo becomes null.
    public static NotificaScartoType JiBX_binding_unmarshalAttr_2_0(NotificaScartoType instance, UnmarshallingContext ctx) throws JiBXException {
        instance.versione = ctx.attributeText(null, "versione");
        instance.intermediarioConDupliceRuolo = ctx.attributeText(null, "IntermediarioConDupliceRuolo", null);
        return instance;
    }

    // Omits IntermediarioConDupliceRuolo when null, matching the null default used when reading.
    public static void JiBX_binding_marshalAttr_2_0(NotificaScartoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "versione", instance.versione);
        if (instance.intermediarioConDupliceRuolo != null) ctx.attribute(0, "IntermediarioConDupliceRuolo", instance.intermediarioConDupliceRuolo);
    }

    // Passes this object to the unmarshaller registered under the class's full name, so the XML is
    // read into the current instance.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.NotificaScartoType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.NotificaScartoType").marshal(this, ctx);
    }

    // Returns the registration key that unmarshal and marshal use; JiBX_className must return the
    // identical string.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.NotificaScartoType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.NotificaScartoType";
    }

    // Binding factory list, delimited by vertical bars, used by the runtime to locate this class's
    // routines.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
