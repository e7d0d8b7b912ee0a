/*
 * Holds a representative's fiscal identity: a required nested IdFiscaleType plus optional
 * organisation name, given name and surname strings, mapped to XML through JAXB annotations and
 * JiBX static methods. Reading hands the nested identifier to the unmarshaller registered for
 * IdFiscaleType, then tries the three optional texts in order. Writing does the same through the
 * IdFiscaleType marshaller and skips any null string. The nested identifier is the only required
 * part, and it must be present in both directions.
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
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RappresentanteFiscaleCessionarioType", propOrder = {
    "idFiscaleIVA",
    "denominazione",
    "nome",
    "cognome"
})
@XmlRootElement(name = "RappresentanteFiscaleCessionarioType")
public class RappresentanteFiscaleCessionarioType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    // A nested object, read and written by the IdFiscaleType binding rather than as plain text.
    @XmlElement(name = "IdFiscaleIVA", required = true, nillable = false)
    protected IdFiscaleType idFiscaleIVA;
    // The three name fields are independent and optional; the code shown enforces no rule between
    // them.
    @XmlElement(name = "Denominazione", required = false, nillable = false)
    protected String denominazione;
    @XmlElement(name = "Nome", required = false, nillable = false)
    protected String nome;
    @XmlElement(name = "Cognome", required = false, nillable = false)
    protected String cognome;

    public IdFiscaleType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    public void setIdFiscaleIVA(IdFiscaleType value) {
        idFiscaleIVA = value;
    }

    public String getDenominazione() {
        return denominazione;
    }

    public void setDenominazione(String value) {
        denominazione = value;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String value) {
        nome = value;
    }

    public String getCognome() {
        return cognome;
    }

    public void setCognome(String value) {
        cognome = value;
    }

    public static RappresentanteFiscaleCessionarioType JiBX_binding_newinstance_2_0(RappresentanteFiscaleCessionarioType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new RappresentanteFiscaleCessionarioType() : instance;
    }

    public static RappresentanteFiscaleCessionarioType JiBX_binding_unmarshal_2_0(RappresentanteFiscaleCessionarioType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Passes the current value, which may be null, to the unmarshaller registered for
        // IdFiscaleType, and stores whatever object it returns. The identifier has to come first,
        // before any of the optional names.
        instance.idFiscaleIVA = (IdFiscaleType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IdFiscaleType").unmarshal(instance.idFiscaleIVA, ctx);
        // The three-argument form treats the element as optional and returns the given default,
        // null, when it is absent, so a missing Denominazione leaves the field null instead of
        // failing.
        instance.denominazione = ctx.parseElementText(NS, "Denominazione", null);
        instance.nome = ctx.parseElementText(NS, "Nome", null);
        // Each optional element is tried exactly once, in the order Denominazione, Nome, Cognome,
        // which matches propOrder.
        instance.cognome = ctx.parseElementText(NS, "Cognome", null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(RappresentanteFiscaleCessionarioType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Delegates to the IdFiscaleType marshaller with no null check, so idFiscaleIVA must be
        // set before marshalling.
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IdFiscaleType").marshal(instance.idFiscaleIVA, ctx);
        // Null optional strings are left out instead of being written as empty elements. This
        // matches the read side, where an absent element comes back as null.
        if (instance.denominazione != null) ctx.element(3, "Denominazione", instance.denominazione);
        if (instance.nome != null) ctx.element(3, "Nome", instance.nome);
        if (instance.cognome != null) ctx.element(3, "Cognome", instance.cognome);
        ctx.popObject();
    }

    // Looks up the unmarshaller by this fully qualified name and passes this object to it, so the
    // string must match the class's package and name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleCessionarioType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleCessionarioType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleCessionarioType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.RappresentanteFiscaleCessionarioType";
    }

    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
