/*
 * Aggregates a party's DatiAnagrafici block, its Sede address, an optional second IndirizzoType
 * under StabileOrganizzazione, optional IscrizioneREA and Contatti blocks, and an optional
 * RiferimentoAmministrazione text. Reading and writing walk these six children in schema order.
 * Each nested type goes to its own JiBX handler, looked up by class name. StabileOrganizzazione is
 * the exception: its wrapper tags are handled here, around IndirizzoType's static content methods.
 * Optional children are tested for presence before reading and skipped on writing when null, so
 * absent blocks stay null.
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
@XmlType(name = "CedentePrestatoreType", propOrder = {
    "datiAnagrafici",
    "sede",
    "stabileOrganizzazione",
    "iscrizioneREA",
    "contatti",
    "riferimentoAmministrazione"
})
@XmlRootElement(name = "CedentePrestatoreType")
public class CedentePrestatoreType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "DatiAnagrafici", required = true, nillable = false)
    protected DatiAnagraficiCedenteType datiAnagrafici;
    // Sede and StabileOrganizzazione share IndirizzoType. They are told apart only by their
    // position and element name, not by their content.
    @XmlElement(name = "Sede", required = true, nillable = false)
    protected IndirizzoType sede;
    @XmlElement(name = "StabileOrganizzazione", required = false, nillable = false)
    protected IndirizzoType stabileOrganizzazione;
    @XmlElement(name = "IscrizioneREA", required = false, nillable = false)
    protected IscrizioneREAType iscrizioneREA;
    @XmlElement(name = "Contatti", required = false, nillable = false)
    protected ContattiType contatti;
    @XmlElement(name = "RiferimentoAmministrazione", required = false, nillable = false)
    protected String riferimentoAmministrazione;

    public DatiAnagraficiCedenteType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiCedenteType value) {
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

    public IscrizioneREAType getIscrizioneREA() {
        return iscrizioneREA;
    }

    public void setIscrizioneREA(IscrizioneREAType value) {
        iscrizioneREA = value;
    }

    public ContattiType getContatti() {
        return contatti;
    }

    public void setContatti(ContattiType value) {
        contatti = value;
    }

    public String getRiferimentoAmministrazione() {
        return riferimentoAmministrazione;
    }

    public void setRiferimentoAmministrazione(String value) {
        riferimentoAmministrazione = value;
    }

    // Returns the given instance or a new one, so the unmarshal method always has an object to
    // fill.
    public static CedentePrestatoreType JiBX_binding_newinstance_2_0(CedentePrestatoreType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new CedentePrestatoreType() : instance;
    }

    public static CedentePrestatoreType JiBX_binding_unmarshal_2_0(CedentePrestatoreType instance, UnmarshallingContext ctx) throws JiBXException {
        // The instance stays on the context stack until popObject. The children must be read in
        // schema order because the parser moves forward only.
        ctx.pushTrackedObject(instance);
        // One variable is reused for both optional nested handlers, so each can be asked isPresent
        // before it unmarshals.
        IUnmarshaller u;
        // Passes the current field value to the nested handler and stores whatever object it
        // returns. This lets an existing nested object be handed over for reuse.
        instance.datiAnagrafici = (DatiAnagraficiCedenteType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiCedenteType").unmarshal(instance.datiAnagrafici, ctx);
        instance.sede = (IndirizzoType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType").unmarshal(instance.sede, ctx);
        // StabileOrganizzazione carries IndirizzoType content under its own element name. The
        // start and end tags are therefore consumed here, and only IndirizzoType's static
        // newinstance and content-unmarshal methods run between them.
        if (ctx.isAt(NS, "StabileOrganizzazione")) {
            ctx.parsePastStartTag(NS, "StabileOrganizzazione");
            instance.stabileOrganizzazione = IndirizzoType.JiBX_binding_unmarshal_2_0(IndirizzoType.JiBX_binding_newinstance_2_0(instance.stabileOrganizzazione, ctx), ctx);
            ctx.parsePastCurrentEndTag(NS, "StabileOrganizzazione");
        }
        u = ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IscrizioneREAType");
        // isPresent checks whether the parser stands at this handler's element. When it does not,
        // the block is skipped and the field keeps its previous value.
        if (u.isPresent(ctx)) instance.iscrizioneREA = (IscrizioneREAType) u.unmarshal(instance.iscrizioneREA, ctx);
        u = ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ContattiType");
        if (u.isPresent(ctx)) instance.contatti = (ContattiType) u.unmarshal(instance.contatti, ctx);
        // A missing RiferimentoAmministrazione yields null.
        instance.riferimentoAmministrazione = ctx.parseElementText(NS, "RiferimentoAmministrazione", null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(CedentePrestatoreType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The two required children are written with no null check. Optional children follow only
        // when set, keeping the same order as the read.
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiCedenteType").marshal(instance.datiAnagrafici, ctx);
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType").marshal(instance.sede, ctx);
        if (instance.stabileOrganizzazione != null) {
            // Writes the wrapper start tag and closes its start, so the IndirizzoType children
            // land inside it before endTag closes the element.
            ctx.startTagNamespaces(3, "StabileOrganizzazione", new int[] { 3 }, new String[] { "" }).closeStartContent();
            IndirizzoType.JiBX_binding_marshal_2_0(instance.stabileOrganizzazione, ctx);
            ctx.endTag(3, "StabileOrganizzazione");
        }
        // Optional nested blocks go through their own registered marshallers and are left out
        // entirely when null.
        if (instance.iscrizioneREA != null) ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IscrizioneREAType").marshal(instance.iscrizioneREA, ctx);
        if (instance.contatti != null) ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.ContattiType").marshal(instance.contatti, ctx);
        if (instance.riferimentoAmministrazione != null) ctx.element(3, "RiferimentoAmministrazione", instance.riferimentoAmministrazione);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the handler registered under this class name, which must match JiBX_getName
        // and JiBX_className.
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CedentePrestatoreType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CedentePrestatoreType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        // Returns the lookup key used by marshal and unmarshal.
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CedentePrestatoreType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.CedentePrestatoreType";
    }

    // Names the binding factory this class belongs to, enclosed in bar separators.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
