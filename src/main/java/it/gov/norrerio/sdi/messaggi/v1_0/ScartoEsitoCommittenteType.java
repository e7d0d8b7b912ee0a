/*
 * Holds a rejection of a buyer outcome message and converts it to and from XML through the JiBX
 * runtime. As in the other message types, static methods handle child elements and attributes
 * separately, and the instance marshal and unmarshal methods delegate through the context by class
 * name. The rejection code is held as the ScartoType enum, so reading maps element text to a
 * constant and writing maps it back. The optional invoice reference is read only when its
 * unmarshaller reports it present. Null optional fields are left out of the output.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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

import it.gov.norrerio.sdi.messaggi.v1_0.constants.ScartoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScartoEsitoCommittente_Type", propOrder = {
    "identificativoSdI",
    "riferimentoFattura",
    "scarto",
    "messageId",
    "messageIdCommittente",
    "pecMessageId",
    "note"
})
@XmlRootElement(name = "ScartoEsitoCommittenteType")
public class ScartoEsitoCommittenteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "IdentificativoSdI", required = true, nillable = false)
    protected String identificativoSdI;
    @XmlElement(name = "RiferimentoFattura", required = false, nillable = false)
    protected RiferimentoFatturaType riferimentoFattura;
    // Required, and kept as an enum instead of text. Only codes that ScartoType defines can be
    // read or written.
    @XmlElement(name = "Scarto", required = true, nillable = false)
    protected ScartoType scarto;
    @XmlElement(name = "MessageId", required = true, nillable = false)
    protected String messageId;
    @XmlElement(name = "MessageIdCommittente", required = false, nillable = false)
    protected String messageIdCommittente;
    @XmlElement(name = "PecMessageId", required = false, nillable = false)
    protected String pecMessageId;
    @XmlElement(name = "Note", required = false, nillable = false)
    protected String note;
    // Starts at "1.0", so instances built in code write that version. Reading a document replaces
    // it with the attribute's text.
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

    public RiferimentoFatturaType getRiferimentoFattura() {
        return riferimentoFattura;
    }

    public void setRiferimentoFattura(RiferimentoFatturaType value) {
        riferimentoFattura = value;
    }

    public ScartoType getScarto() {
        return scarto;
    }

    public void setScarto(ScartoType value) {
        scarto = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        messageId = value;
    }

    public String getMessageIdCommittente() {
        return messageIdCommittente;
    }

    public void setMessageIdCommittente(String value) {
        messageIdCommittente = value;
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

    // Returns the given instance for reuse, or a new one when it is null. The parameter is typed,
    // so no cast is needed.
    public static ScartoEsitoCommittenteType JiBX_binding_newinstance_2_0(ScartoEsitoCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new ScartoEsitoCommittenteType() : instance;
    }

    // Reads the children strictly in document order. Required elements (IdentificativoSdI, Scarto,
    // MessageId) throw a JiBXException when missing, and optional ones fall back to null.
    public static ScartoEsitoCommittenteType JiBX_binding_unmarshal_2_0(ScartoEsitoCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType");
        // The invoice reference is optional. When its unmarshaller does not report it present, the
        // field keeps its prior value, which is null on a fresh instance.
        if (u.isPresent(ctx)) instance.riferimentoFattura = (RiferimentoFatturaType) u.unmarshal(instance.riferimentoFattura, ctx);
        // The element text must match one of the enum's codes exactly. For example, "EN01" gives
        // EN_01, while any other text throws IllegalArgumentException from fromValue, not a
        // JiBXException.
        instance.scarto = ScartoType.fromValue(ctx.parseElementText(NS, "Scarto"));
        instance.messageId = ctx.parseElementText(NS, "MessageId");
        // The three-argument form returns null when the element is absent, so none of these three
        // optional fields causes a failure.
        instance.messageIdCommittente = ctx.parseElementText(NS, "MessageIdCommittente", null);
        instance.pecMessageId = ctx.parseElementText(NS, "PecMessageId", null);
        instance.note = ctx.parseElementText(NS, "Note", null);
        ctx.popObject();
        return instance;
    }

    // Writes the children in the same order they are read. Optional ones are written only when
    // non-null, so null round-trips as an absent element.
    public static void JiBX_binding_marshal_2_0(ScartoEsitoCommittenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        if (instance.riferimentoFattura != null) ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType").marshal(instance.riferimentoFattura, ctx);
        // value() is called on the field directly, so scarto must be set before marshalling. For
        // example, EN_00 is written as "EN00".
        ctx.element(3, "Scarto", instance.scarto.value());
        ctx.element(3, "MessageId", instance.messageId);
        // MessageIdCommittente, PecMessageId and Note are each written only when set.
        if (instance.messageIdCommittente != null) ctx.element(3, "MessageIdCommittente", instance.messageIdCommittente);
        if (instance.pecMessageId != null) ctx.element(3, "PecMessageId", instance.pecMessageId);
        if (instance.note != null) ctx.element(3, "Note", instance.note);
        ctx.popObject();
    }

    // versione is required and throws when absent. IntermediarioConDupliceRuolo defaults to null.
    public static ScartoEsitoCommittenteType JiBX_binding_unmarshalAttr_2_0(ScartoEsitoCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        instance.versione = ctx.attributeText(null, "versione");
        instance.intermediarioConDupliceRuolo = ctx.attributeText(null, "IntermediarioConDupliceRuolo", null);
        return instance;
    }

    // versione is always written, and the optional attribute only when non-null.
    public static void JiBX_binding_marshalAttr_2_0(ScartoEsitoCommittenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "versione", instance.versione);
        if (instance.intermediarioConDupliceRuolo != null) ctx.attribute(0, "IntermediarioConDupliceRuolo", instance.intermediarioConDupliceRuolo);
    }

    // Fills this object in place through the unmarshaller registered under this class's name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ScartoEsitoCommittenteType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ScartoEsitoCommittenteType").marshal(this, ctx);
    }

    // Returns the same class-name key that the marshal and unmarshal lookups use.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.ScartoEsitoCommittenteType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.ScartoEsitoCommittenteType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
