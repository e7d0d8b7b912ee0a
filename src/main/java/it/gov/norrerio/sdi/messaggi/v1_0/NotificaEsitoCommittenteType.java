/*
 * Holds a message with a required Esito value, an optional RiferimentoFattura block and optional
 * text fields, mapped to XML both by JAXB annotations and by static JiBX routines. The runtime
 * creates or reuses an object through newinstance, reads the versione attribute, then reads the
 * children in schema order. Marshalling writes the attribute and then the children in the same
 * order. Esito crosses the XML boundary as text and is converted to and from an
 * EsitoCommittenteType value at that point.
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

import it.gov.norrerio.sdi.messaggi.v1_0.constants.EsitoCommittenteType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificaEsitoCommittente_Type", propOrder = {
    "identificativoSdI",
    "riferimentoFattura",
    "esito",
    "descrizione",
    "messageIdCommittente"
})
@XmlRootElement(name = "NotificaEsitoCommittenteType")
public class NotificaEsitoCommittenteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "IdentificativoSdI", required = true, nillable = false)
    protected String identificativoSdI;
    @XmlElement(name = "RiferimentoFattura", required = false, nillable = false)
    protected RiferimentoFatturaType riferimentoFattura;
    // Stored as EsitoCommittenteType rather than text; the JiBX routines convert it through
    // fromValue when reading and value() when writing.
    @XmlElement(name = "Esito", required = true, nillable = false)
    protected EsitoCommittenteType esito;
    @XmlElement(name = "Descrizione", required = false, nillable = false)
    protected String descrizione;
    @XmlElement(name = "MessageIdCommittente", required = false, nillable = false)
    protected String messageIdCommittente;
    @XmlAttribute(name = "versione", required = true)
    protected String versione = "1.0";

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

    public EsitoCommittenteType getEsito() {
        return esito;
    }

    public void setEsito(EsitoCommittenteType value) {
        esito = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        descrizione = value;
    }

    public String getMessageIdCommittente() {
        return messageIdCommittente;
    }

    public void setMessageIdCommittente(String value) {
        messageIdCommittente = value;
    }

    public String getVersione() {
        return versione;
    }

    public void setVersione(String value) {
        versione = value;
    }

    // Returns the given instance when there is one, so reading can fill an existing object;
    // otherwise it builds a new one with versione preset to "1.0".
    public static NotificaEsitoCommittenteType JiBX_binding_newinstance_2_0(NotificaEsitoCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new NotificaEsitoCommittenteType() : instance;
    }

    public static NotificaEsitoCommittenteType JiBX_binding_unmarshal_2_0(NotificaEsitoCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType");
        // When the next element is not RiferimentoFattura the field is not assigned, so on a
        // reused instance any earlier reference survives.
        if (u.isPresent(ctx)) instance.riferimentoFattura = (RiferimentoFatturaType) u.unmarshal(instance.riferimentoFattura, ctx);
        // Esito is required: a missing element throws JiBXException before fromValue is called,
        // and fromValue then decides how the text maps to a value.
        instance.esito = EsitoCommittenteType.fromValue(ctx.parseElementText(NS, "Esito"));
        instance.descrizione = ctx.parseElementText(NS, "Descrizione", null);
        // Unlike the other notice types, this one has no MessageId, PecMessageId or Note;
        // MessageIdCommittente is the last child and is optional.
        instance.messageIdCommittente = ctx.parseElementText(NS, "MessageIdCommittente", null);
        ctx.popObject();
        return instance;
    }

    // Emits the children in the same order the unmarshal routine reads them. IdentificativoSdI is
    // written without a null check, so it must be set first.
    public static void JiBX_binding_marshal_2_0(NotificaEsitoCommittenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        if (instance.riferimentoFattura != null) ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType").marshal(instance.riferimentoFattura, ctx);
        // esito must be non-null here, because value() is called on it directly and a null
        // reference would raise NullPointerException.
        ctx.element(3, "Esito", instance.esito.value());
        if (instance.descrizione != null) ctx.element(3, "Descrizione", instance.descrizione);
        if (instance.messageIdCommittente != null) ctx.element(3, "MessageIdCommittente", instance.messageIdCommittente);
        ctx.popObject();
    }

    // Only versione is read, because this type has no IntermediarioConDupliceRuolo attribute; a
    // missing versione throws JiBXException.
    public static NotificaEsitoCommittenteType JiBX_binding_unmarshalAttr_2_0(NotificaEsitoCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        instance.versione = ctx.attributeText(null, "versione");
        return instance;
    }

    public static void JiBX_binding_marshalAttr_2_0(NotificaEsitoCommittenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "versione", instance.versione);
    }

    // Finds the unmarshaller registered under this class's full name and passes this object to it,
    // so the XML fills the current instance.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.NotificaEsitoCommittenteType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.NotificaEsitoCommittenteType").marshal(this, ctx);
    }

    // Returns the lookup key used by unmarshal and marshal above; these strings must stay
    // identical.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.NotificaEsitoCommittenteType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.NotificaEsitoCommittenteType";
    }

    // Lists the binding factory, delimited by vertical bars, that supplies the routines for this
    // class.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
