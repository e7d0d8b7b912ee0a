/*
 * Holds the metadata sent with a file (SdI identifier, file name, recipient code, format,
 * send-attempt count, message id and optional note) and converts it to and from XML through JAXB
 * annotations and static JiBX helpers. Reading happens in two steps: the attribute helper runs
 * while the parser is on the start tag, then the content helper reads the children in a fixed
 * sequence. Writing splits the same way. The attempt count is the only numeric field and is
 * converted between int and text in both directions.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import java.io.Serializable;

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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

/**
 * The propOrder list matches the sequence the JiBX helpers read and write, so a new field must go
 * in the same position in both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MetadatiInvioFile_Type", propOrder = {
    "identificativoSdI",
    "nomeFile",
    "codiceDestinatario",
    "formato",
    "tentativiInvio",
    "messageId",
    "note"
})
@XmlRootElement(name = "MetadatiInvioFileType")
public class MetadatiInvioFileType extends BaseBean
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
    @XmlElement(name = "CodiceDestinatario", required = true, nillable = false)
    protected String codiceDestinatario;
    @XmlElement(name = "Formato", required = true, nillable = false)
    protected String formato;
    // A primitive int, so an unset count is 0 rather than absent, and writing always emits
    // TentativiInvio; a new object is written with TentativiInvio 0.
    @XmlSchemaType(name = "integer")
    @XmlElement(name = "TentativiInvio", required = true, nillable = false)
    protected int tentativiInvio;
    @XmlElement(name = "MessageId", required = true, nillable = false)
    protected String messageId;
    // The only optional element: reads as null when absent, and is omitted from output when null.
    @XmlElement(name = "Note", required = false, nillable = false)
    protected String note;
    // New objects default to "1.0", but reading replaces this with the attribute text, which must
    // be present.
    @XmlAttribute(name = "versione", required = true)
    protected String versione = "1.0";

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

    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    public void setCodiceDestinatario(String value) {
        codiceDestinatario = value;
    }

    public String getFormato() {
        return formato;
    }

    public void setFormato(String value) {
        formato = value;
    }

    public int getTentativiInvio() {
        return tentativiInvio;
    }

    public void setTentativiInvio(int value) {
        tentativiInvio = value;
    }

    public String getMessageId() {
        return messageId;
    }

    public void setMessageId(String value) {
        messageId = value;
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

    // Returns the supplied instance unchanged when there is one, so reading overwrites an existing
    // object's fields in place.
    public static MetadatiInvioFileType JiBX_binding_newinstance_2_0(MetadatiInvioFileType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new MetadatiInvioFileType() : instance;
    }

    // Reads the six required children in order, then the optional Note; a required element that is
    // missing or out of sequence makes parseElementText throw.
    public static MetadatiInvioFileType JiBX_binding_unmarshal_2_0(MetadatiInvioFileType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        instance.nomeFile = ctx.parseElementText(NS, "NomeFile");
        instance.codiceDestinatario = ctx.parseElementText(NS, "CodiceDestinatario");
        instance.formato = ctx.parseElementText(NS, "Formato");
        // Utility.parseInt converts the text to an int and throws JiBXException for non-integer
        // text; for example "3" sets tentativiInvio to 3.
        instance.tentativiInvio = Utility.parseInt(ctx.parseElementText(NS, "TentativiInvio"));
        instance.messageId = ctx.parseElementText(NS, "MessageId");
        instance.note = ctx.parseElementText(NS, "Note", null);
        ctx.popObject();
        return instance;
    }

    // Writes children in the same order they are read; only Note is skipped when null.
    public static void JiBX_binding_marshal_2_0(MetadatiInvioFileType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        ctx.element(3, "NomeFile", instance.nomeFile);
        ctx.element(3, "CodiceDestinatario", instance.codiceDestinatario);
        ctx.element(3, "Formato", instance.formato);
        // The count is written as decimal text: 3 becomes "3", which parseInt reads back as 3.
        ctx.element(3, "TentativiInvio", Integer.toString(instance.tentativiInvio));
        ctx.element(3, "MessageId", instance.messageId);
        if (instance.note != null) ctx.element(3, "Note", instance.note);
        ctx.popObject();
    }

    // Must run while the parser is on the start tag; a missing versione attribute throws, so the
    // "1.0" default never survives a read.
    public static MetadatiInvioFileType JiBX_binding_unmarshalAttr_2_0(MetadatiInvioFileType instance, UnmarshallingContext ctx) throws JiBXException {
        instance.versione = ctx.attributeText(null, "versione");
        return instance;
    }

    // Must run before the start tag is closed; versione is the only attribute and is written
    // unconditionally.
    public static void JiBX_binding_marshalAttr_2_0(MetadatiInvioFileType instance, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "versione", instance.versione);
    }

    // Fills this object in place through the unmarshaller registered under the class name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.MetadatiInvioFileType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.MetadatiInvioFileType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.MetadatiInvioFileType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.MetadatiInvioFileType";
    }

    // Names the binding factory for this class; the JiBX runtime reads this constant to locate the
    // factory.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
