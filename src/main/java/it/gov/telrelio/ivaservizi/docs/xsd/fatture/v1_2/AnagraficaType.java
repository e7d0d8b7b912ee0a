/*
 * Holds five optional text elements: Denominazione, Nome, Cognome, Titolo and CodEORI. Every
 * element is optional in both the JAXB and JiBX mappings, so an instance with all fields null is
 * written with no child elements at all. The static JiBX methods read and write the five elements
 * in schema order. JiBX_binding_test_2_1 reports whether the parser currently stands at any of
 * them, which lets an enclosing binding decide whether this group is present before reading it.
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
@XmlType(name = "AnagraficaType", propOrder = {
    "denominazione",
    "nome",
    "cognome",
    "titolo",
    "codEORI"
})
@XmlRootElement(name = "AnagraficaType")
public class AnagraficaType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    // None of the five fields is checked here, so any combination of set and null values is
    // accepted and written as is.
    @XmlElement(name = "Denominazione", required = false, nillable = false)
    protected String denominazione;
    @XmlElement(name = "Nome", required = false, nillable = false)
    protected String nome;
    @XmlElement(name = "Cognome", required = false, nillable = false)
    protected String cognome;
    @XmlElement(name = "Titolo", required = false, nillable = false)
    protected String titolo;
    @XmlElement(name = "CodEORI", required = false, nillable = false)
    protected String codEORI;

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

    public String getTitolo() {
        return titolo;
    }

    public void setTitolo(String value) {
        titolo = value;
    }

    public String getCodEORI() {
        return codEORI;
    }

    public void setCodEORI(String value) {
        codEORI = value;
    }

    // Returns the given instance or a new one, so the unmarshal method always receives a non-null
    // object to fill.
    public static AnagraficaType JiBX_binding_newinstance_2_0(AnagraficaType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AnagraficaType() : instance;
    }

    public static AnagraficaType JiBX_binding_unmarshal_2_0(AnagraficaType instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps the instance on the context stack while its children are read, in the fixed schema
        // order.
        ctx.pushTrackedObject(instance);
        // Each read falls back to null when its element is missing. An element that appears out of
        // schema order is not matched here and stays unconsumed for the caller.
        instance.denominazione = ctx.parseElementText(NS, "Denominazione", null);
        instance.nome = ctx.parseElementText(NS, "Nome", null);
        instance.cognome = ctx.parseElementText(NS, "Cognome", null);
        instance.titolo = ctx.parseElementText(NS, "Titolo", null);
        instance.codEORI = ctx.parseElementText(NS, "CodEORI", null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(AnagraficaType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Each element is written only when non-null, in the same order as the read, so a round
        // trip preserves exactly the fields that were set.
        if (instance.denominazione != null) ctx.element(3, "Denominazione", instance.denominazione);
        if (instance.nome != null) ctx.element(3, "Nome", instance.nome);
        if (instance.cognome != null) ctx.element(3, "Cognome", instance.cognome);
        if (instance.titolo != null) ctx.element(3, "Titolo", instance.titolo);
        if (instance.codEORI != null) ctx.element(3, "CodEORI", instance.codEORI);
        ctx.popObject();
    }

    // True when the current element is any of the five. Because all of them are optional, checking
    // only Denominazione would miss a group that starts at Nome, for example.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(NS, "Denominazione")
            || ctx.isAt(NS, "Nome")
            || ctx.isAt(NS, "Cognome")
            || ctx.isAt(NS, "Titolo")
            || ctx.isAt(NS, "CodEORI");
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the handler registered under this class name, which must match JiBX_getName
        // and JiBX_className.
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        // Returns the lookup key used by marshal and unmarshal.
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType";
    }

    // Names the binding factory this class belongs to, enclosed in bar separators.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
