/*
 * Aggregates a party's DatiAnagrafici block, a required Sede address, an optional second
 * IndirizzoType under StabileOrganizzazione, and an optional RappresentanteFiscale block. The
 * static JiBX methods walk these four children in schema order. Each nested type is handed to its
 * own handler looked up by class name, except StabileOrganizzazione, whose wrapper tags are parsed
 * and written here around IndirizzoType's content methods. Optional children are read only when
 * found at the current position and written only when non-null, so a missing block reads back as
 * null.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CessionarioCommittenteType", propOrder = {
    "datiAnagrafici",
    "sede",
    "stabileOrganizzazione",
    "rappresentanteFiscale"
})
@XmlRootElement(name = "CessionarioCommittenteType")
public class CessionarioCommittenteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "DatiAnagrafici", required = true, nillable = false)
    protected DatiAnagraficiCessionarioType datiAnagrafici;
    @XmlElement(name = "Sede", required = true, nillable = false)
    protected IndirizzoType sede;
    // Uses the same IndirizzoType as Sede. It is distinguished only by its wrapper element and its
    // position after Sede.
    @XmlElement(name = "StabileOrganizzazione", required = false, nillable = false)
    protected IndirizzoType stabileOrganizzazione;
    // Read through its own handler, and only when that handler reports its element as present.
    @XmlElement(name = "RappresentanteFiscale", required = false, nillable = false)
    protected RappresentanteFiscaleCessionarioType rappresentanteFiscale;

    public DatiAnagraficiCessionarioType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiCessionarioType value) {
        datiAnagrafici = value;
    }

    public IndirizzoType getSede() {
        return sede;
    }

    public void setSede(IndirizzoType value) {
        sede = value;
    }

    public IndirizzoType getStabileOrganizzazione() {
        return stabileOrganizzazione;
    }

    public void setStabileOrganizzazione(IndirizzoType value) {
        stabileOrganizzazione = value;
    }

    public RappresentanteFiscaleCessionarioType getRappresentanteFiscale() {
        return rappresentanteFiscale;
    }

    public void setRappresentanteFiscale(RappresentanteFiscaleCessionarioType value) {
        rappresentanteFiscale = value;
    }

    // Returns the given instance or a new one, so the unmarshal method never receives null.
    public static CessionarioCommittenteType JiBX_binding_newinstance_2_0(CessionarioCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new CessionarioCommittenteType() : instance;
    }

    public static CessionarioCommittenteType JiBX_binding_unmarshal_2_0(CessionarioCommittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance is pushed for the duration of the read. Children must come in schema order
        // because the parser cannot go back.
        ctx.pushTrackedObject(instance);
        // Holds the optional handler so its isPresent test can run before unmarshalling.
        IUnmarshaller u;
        // The current field value is offered to the nested handler for reuse, and the returned
        // object replaces it.
        instance.datiAnagrafici = (DatiAnagraficiCessionarioType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiCessionarioType").unmarshal(instance.datiAnagrafici, ctx);
        instance.sede = (IndirizzoType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType").unmarshal(instance.sede, ctx);
        // The wrapper tag is consumed here because IndirizzoType's own handler is bound to a
        // different element. Only its static newinstance and content-unmarshal methods run inside
        // StabileOrganizzazione.
        if (ctx.isAt(NS, "StabileOrganizzazione")) {
            ctx.parsePastStartTag(NS, "StabileOrganizzazione");
            instance.stabileOrganizzazione = IndirizzoType.JiBX_binding_unmarshal_2_0(IndirizzoType.JiBX_binding_newinstance_2_0(instance.stabileOrganizzazione, ctx), ctx);
            ctx.parsePastCurrentEndTag(NS, "StabileOrganizzazione");
        }
        u = ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleCessionarioType");
        // Skipped when absent, in which case the field keeps its previous value rather than being
        // cleared.
        if (u.isPresent(ctx)) instance.rappresentanteFiscale = (RappresentanteFiscaleCessionarioType) u.unmarshal(instance.rappresentanteFiscale, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(CessionarioCommittenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Required children are written unconditionally, in the same order the read expects.
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiCessionarioType").marshal(instance.datiAnagrafici, ctx);
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType").marshal(instance.sede, ctx);
        if (instance.stabileOrganizzazione != null) {
            // Opens StabileOrganizzazione and closes its start tag, so the address children are
            // written inside before endTag.
            ctx.startTagNamespaces(3, "StabileOrganizzazione", new int[] { 3 }, new String[] { "" }).closeStartContent();
            IndirizzoType.JiBX_binding_marshal_2_0(instance.stabileOrganizzazione, ctx);
            ctx.endTag(3, "StabileOrganizzazione");
        }
        // Left out of the XML entirely when null.
        if (instance.rappresentanteFiscale != null) ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleCessionarioType").marshal(instance.rappresentanteFiscale, ctx);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the handler registered under this class name, which must match JiBX_getName
        // and JiBX_className.
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CessionarioCommittenteType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CessionarioCommittenteType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        // Returns the lookup key used by marshal and unmarshal.
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CessionarioCommittenteType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CessionarioCommittenteType";
    }

    // Names the binding factory this class belongs to, enclosed in bar separators.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
