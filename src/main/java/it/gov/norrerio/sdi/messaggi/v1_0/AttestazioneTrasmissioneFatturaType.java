/*
 * Holds one transmission attestation (SdI identifier, file name, reception time, optional archive
 * reference, recipient, message ids, optional note and original file hash) and converts it to and
 * from XML in two ways: field annotations for JAXB and static helpers called by the JiBX
 * marshallers. The accessor for this type drives reading. It builds or reuses an instance, calls
 * the attribute helper while on the start tag, then calls the content helper once past it. Writing
 * follows the same split. Child elements are read strictly in the order the marshal helper writes
 * them. The nested recipient and archive reference are handed to their own registered marshallers
 * and unmarshallers.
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
 * The propOrder list fixes JAXB element order and matches the order the JiBX helpers below read
 * and write, so a new field must go in the same position in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AttestazioneTrasmissioneFattura_Type", propOrder = {
    "identificativoSdI",
    "nomeFile",
    "dataOraRicezione",
    "riferimentoArchivio",
    "destinatario",
    "messageId",
    "pecMessageId",
    "note",
    "hashFileOriginale"
})
@XmlRootElement(name = "AttestazioneTrasmissioneFatturaType")
public class AttestazioneTrasmissioneFatturaType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Reading matches every child element against this namespace; the writing helpers do not use
    // this constant.
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "IdentificativoSdI", required = true, nillable = false)
    protected String identificativoSdI;
    @XmlElement(name = "NomeFile", required = true, nillable = false)
    protected String nomeFile;
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "DataOraRicezione", required = true, nillable = false)
    protected Date dataOraRicezione;
    // Optional: read only when its unmarshaller reports the element present, and written only when
    // non-null.
    @XmlElement(name = "RiferimentoArchivio", required = false, nillable = false)
    protected RiferimentoArchivioType riferimentoArchivio;
    @XmlElement(name = "Destinatario", required = true, nillable = false)
    protected DestinatarioType destinatario;
    @XmlElement(name = "MessageId", required = true, nillable = false)
    protected String messageId;
    // PecMessageId and Note are optional: a missing element reads back as null, and a null value
    // is left out of the output.
    @XmlElement(name = "PecMessageId", required = false, nillable = false)
    protected String pecMessageId;
    @XmlElement(name = "Note", required = false, nillable = false)
    protected String note;
    @XmlElement(name = "HashFileOriginale", required = true, nillable = false)
    protected String hashFileOriginale;
    // New objects default to "1.0", but reading always replaces this with the attribute text,
    // which must be present; writing always emits it.
    @XmlAttribute(name = "versione", required = true)
    protected String versione = "1.0";
    // Optional attribute: null when absent on input and omitted on output when null.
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

    public DestinatarioType getDestinatario() {
        return destinatario;
    }

    public void setDestinatario(DestinatarioType value) {
        destinatario = value;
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

    public String getHashFileOriginale() {
        return hashFileOriginale;
    }

    public void setHashFileOriginale(String value) {
        hashFileOriginale = value;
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

    // Reuses a caller-supplied instance and creates a new empty one only when given null, so
    // unmarshalling into an existing object overwrites its fields in place.
    public static AttestazioneTrasmissioneFatturaType JiBX_binding_newinstance_2_0(AttestazioneTrasmissioneFatturaType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AttestazioneTrasmissioneFatturaType() : instance;
    }

    // Expects the parser to be past the enclosing start tag, and reads children in a fixed
    // sequence from there; a required element that is missing or out of order makes
    // parseElementText throw. The instance stays on the context's object stack while the children
    // are read, and popObject must run before returning to keep that stack balanced.
    public static AttestazioneTrasmissioneFatturaType JiBX_binding_unmarshal_2_0(AttestazioneTrasmissioneFatturaType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        instance.nomeFile = ctx.parseElementText(NS, "NomeFile");
        // The text is parsed as an XML Schema dateTime; a value that does not parse throws
        // JiBXException.
        instance.dataOraRicezione = Utility.deserializeDateTime(ctx.parseElementText(NS, "DataOraRicezione"));
        // The archive reference unmarshaller is looked up by class name and used only when
        // isPresent sees its element, so when the element is absent the field keeps its previous
        // value (null on a fresh instance).
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType");
        if (u.isPresent(ctx)) instance.riferimentoArchivio = (RiferimentoArchivioType) u.unmarshal(instance.riferimentoArchivio, ctx);
        // The recipient is required, so its unmarshaller is called without a presence check;
        // passing the current value lets an existing recipient object be filled in place.
        instance.destinatario = (DestinatarioType) ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType").unmarshal(instance.destinatario, ctx);
        instance.messageId = ctx.parseElementText(NS, "MessageId");
        // The three-argument form returns the given default, here null, when the element is
        // absent.
        instance.pecMessageId = ctx.parseElementText(NS, "PecMessageId", null);
        instance.note = ctx.parseElementText(NS, "Note", null);
        instance.hashFileOriginale = ctx.parseElementText(NS, "HashFileOriginale");
        ctx.popObject();
        return instance;
    }

    // Writes children in the same order the unmarshal helper reads them; required fields are
    // always written, while the archive reference, PecMessageId and Note are skipped when null.
    public static void JiBX_binding_marshal_2_0(AttestazioneTrasmissioneFatturaType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        ctx.element(3, "NomeFile", instance.nomeFile);
        ctx.element(3, "DataOraRicezione", Utility.serializeDateTime(instance.dataOraRicezione));
        if (instance.riferimentoArchivio != null) ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType").marshal(instance.riferimentoArchivio, ctx);
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType").marshal(instance.destinatario, ctx);
        ctx.element(3, "MessageId", instance.messageId);
        if (instance.pecMessageId != null) ctx.element(3, "PecMessageId", instance.pecMessageId);
        if (instance.note != null) ctx.element(3, "Note", instance.note);
        ctx.element(3, "HashFileOriginale", instance.hashFileOriginale);
        ctx.popObject();
    }

    // Must be called while the parser sits on the start tag, before content is read; a missing
    // versione attribute throws, while IntermediarioConDupliceRuolo defaults to null.
    public static AttestazioneTrasmissioneFatturaType JiBX_binding_unmarshalAttr_2_0(AttestazioneTrasmissioneFatturaType instance, UnmarshallingContext ctx) throws JiBXException {
        instance.versione = ctx.attributeText(null, "versione");
        instance.intermediarioConDupliceRuolo = ctx.attributeText(null, "IntermediarioConDupliceRuolo", null);
        return instance;
    }

    // Must run before the start tag is closed, because attributes can only be added to an open
    // start tag.
    public static void JiBX_binding_marshalAttr_2_0(AttestazioneTrasmissioneFatturaType instance, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "versione", instance.versione);
        if (instance.intermediarioConDupliceRuolo != null) ctx.attribute(0, "IntermediarioConDupliceRuolo", instance.intermediarioConDupliceRuolo);
    }

    // Fills this object in place through the unmarshaller registered under the class name, so
    // existing field values are overwritten.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.AttestazioneTrasmissioneFatturaType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.AttestazioneTrasmissioneFatturaType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.AttestazioneTrasmissioneFatturaType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.AttestazioneTrasmissioneFatturaType";
    }

    // Names the binding factory for this class; the JiBX runtime reads this constant to locate the
    // factory.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
