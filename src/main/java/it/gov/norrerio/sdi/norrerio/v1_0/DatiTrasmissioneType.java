/*
 * Holds the header of a transmission: a nested IdTrasmittente, the ProgressivoInvio,
 * FormatoTrasmissione and CodiceDestinatario values, and an optional ContattiTrasmittente block.
 * IdTrasmittente is wrapped by hand: the reader steps past its start tag, lets IdFiscaleType's
 * static methods handle the content, then steps past the end tag, and the writer mirrors this.
 * ContattiTrasmittente instead goes through whatever unmarshaller and marshaller the context has
 * registered for that class, which handle their own element. Field order on read and write follows
 * propOrder.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import java.io.Serializable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
import it.gov.norrerio.sdi.norrerio.v1_0.constants.FormatoTrasmissioneType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiTrasmissioneType", propOrder = {
    "idTrasmittente",
    "progressivoInvio",
    "formatoTrasmissione",
    "codiceDestinatario",
    "contattiTrasmittente"
})
@XmlRootElement(name = "DatiTrasmissioneType")
public class DatiTrasmissioneType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace used for every element this class reads directly, including the IdTrasmittente
    // wrapper tags.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    // Wrapper element whose content belongs to IdFiscaleType. This class handles only the
    // surrounding start and end tags.
    @XmlElement(name = "IdTrasmittente", required = true, nillable = false)
    protected IdFiscaleType idTrasmittente;
    @XmlElement(name = "ProgressivoInvio", required = true, nillable = false)
    protected String progressivoInvio;
    @XmlElement(name = "FormatoTrasmissione", required = true, nillable = false)
    protected FormatoTrasmissioneType formatoTrasmissione;
    @XmlElement(name = "CodiceDestinatario", required = true, nillable = false)
    protected String codiceDestinatario;
    @XmlElement(name = "ContattiTrasmittente", required = false, nillable = false)
    protected ContattiTrasmittenteType contattiTrasmittente;

    public IdFiscaleType getIdTrasmittente() {
        return idTrasmittente;
    }

    public void setIdTrasmittente(IdFiscaleType value) {
        this.idTrasmittente = value;
    }

    public String getProgressivoInvio() {
        return progressivoInvio;
    }

    public void setProgressivoInvio(String value) {
        this.progressivoInvio = value;
    }

    public FormatoTrasmissioneType getFormatoTrasmissione() {
        return formatoTrasmissione;
    }

    public void setFormatoTrasmissione(FormatoTrasmissioneType value) {
        this.formatoTrasmissione = value;
    }

    public String getCodiceDestinatario() {
        return codiceDestinatario;
    }

    public void setCodiceDestinatario(String value) {
        this.codiceDestinatario = value;
    }

    public ContattiTrasmittenteType getContattiTrasmittente() {
        return contattiTrasmittente;
    }

    public void setContattiTrasmittente(ContattiTrasmittenteType value) {
        this.contattiTrasmittente = value;
    }

    // Returns the supplied instance when non-null, so nested objects such as idTrasmittente can be
    // refilled rather than replaced.
    public static DatiTrasmissioneType JiBX_binding_newinstance_2_0(DatiTrasmissioneType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiTrasmissioneType() : instance;
    }

    public static DatiTrasmissioneType JiBX_binding_unmarshal_2_0(DatiTrasmissioneType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Consumes only the IdTrasmittente start tag, leaving the reader positioned at its first
        // child for IdFiscaleType. The matching parsePastCurrentEndTag must follow once that
        // content is read.
        ctx.parsePastStartTag(NS, "IdTrasmittente");
        // The existing idTrasmittente is offered to IdFiscaleType's newinstance step, so a reused
        // header keeps and refills the same object.
        instance.idTrasmittente = IdFiscaleType.JiBX_binding_unmarshal_2_0(IdFiscaleType.JiBX_binding_newinstance_2_0(instance.idTrasmittente, ctx), ctx);
        ctx.parsePastCurrentEndTag(NS, "IdTrasmittente");
        instance.progressivoInvio = ctx.parseElementText(NS, "ProgressivoInvio");
        instance.formatoTrasmissione = FormatoTrasmissioneType.fromValue(ctx.parseElementText(NS, "FormatoTrasmissione"));
        instance.codiceDestinatario = ctx.parseElementText(NS, "CodiceDestinatario");
        // The registered unmarshaller for ContattiTrasmittenteType decides through isPresent
        // whether its element sits at the current position. When absent, the field is left as it
        // was.
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.ContattiTrasmittenteType");
        if (u.isPresent(ctx)) instance.contattiTrasmittente = (ContattiTrasmittenteType) u.unmarshal(instance.contattiTrasmittente, ctx);
        ctx.popObject();
        return instance;
    }

    // idTrasmittente, formatoTrasmissione and the two strings are written unconditionally, so all
    // must be set before marshalling. Only contattiTrasmittente may be null.
    public static void JiBX_binding_marshal_2_0(DatiTrasmissioneType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Opens the wrapper and closes the start tag so the nested content can follow. endTag
        // below must name the same element.
        ctx.startTagNamespaces(3, "IdTrasmittente", new int[] { 3 }, new String[] { "" }).closeStartContent();
        IdFiscaleType.JiBX_binding_marshal_2_0(instance.idTrasmittente, ctx);
        ctx.endTag(3, "IdTrasmittente");
        ctx.element(3, "ProgressivoInvio", instance.progressivoInvio);
        ctx.element(3, "FormatoTrasmissione", instance.formatoTrasmissione.value());
        ctx.element(3, "CodiceDestinatario", instance.codiceDestinatario);
        // The contacts block is written by the marshaller registered for its class, and only when
        // the field is non-null.
        if (instance.contattiTrasmittente != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.ContattiTrasmittenteType").marshal(instance.contattiTrasmittente, ctx);
        ctx.popObject();
    }

    // Delegates to the handler registered under this class name. The literal must track any rename
    // of the class.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasmissioneType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasmissioneType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasmissioneType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiTrasmissioneType";
    }

    // Bar-delimited binding factory name that the JiBX runtime reads for this type.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
