/*
 * Holds a postal address of six text fields and converts it to and from XML in the v1.2 fatture
 * namespace. The static JiBX_binding_ methods read and write the elements in the fixed order
 * Indirizzo, NumeroCivico, CAP, Comune, Provincia, Nazione, which matches propOrder. NumeroCivico
 * and Provincia are optional, and Nazione defaults to "IT" in both directions. A test method
 * reports whether the parser is at any of the six elements, and the instance marshal and unmarshal
 * methods hand this object to converters looked up by the class's full name.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IndirizzoType", propOrder = {
    "indirizzo",
    "numeroCivico",
    "cap",
    "comune",
    "provincia",
    "nazione"
})
@XmlRootElement(name = "IndirizzoType")
public class IndirizzoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "Indirizzo", required = true, nillable = false)
    protected String indirizzo;
    @XmlElement(name = "NumeroCivico", required = false, nillable = false)
    protected String numeroCivico;
    @XmlElement(name = "CAP", required = true, nillable = false)
    protected String cap;
    @XmlElement(name = "Comune", required = true, nillable = false)
    protected String comune;
    @XmlElement(name = "Provincia", required = false, nillable = false)
    protected String provincia;
    // A new object already holds "IT", the same value the reader assigns when the element is
    // absent and the writer leaves out.
    @XmlElement(name = "Nazione", required = true, nillable = false, defaultValue = "IT")
    protected String nazione = "IT";

    public String getIndirizzo() {
        return indirizzo;
    }

    public void setIndirizzo(String value) {
        indirizzo = value;
    }

    public String getNumeroCivico() {
        return numeroCivico;
    }

    public void setNumeroCivico(String value) {
        numeroCivico = value;
    }

    public String getCap() {
        return cap;
    }

    public void setCap(String value) {
        cap = value;
    }

    public String getComune() {
        return comune;
    }

    public void setComune(String value) {
        comune = value;
    }

    public String getProvincia() {
        return provincia;
    }

    public void setProvincia(String value) {
        provincia = value;
    }

    public String getNazione() {
        return nazione;
    }

    public void setNazione(String value) {
        nazione = value;
    }

    public static IndirizzoType JiBX_binding_newinstance_2_0(IndirizzoType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new IndirizzoType() : instance;
    }

    // Elements are read strictly in schema order. Indirizzo, CAP and Comune have no default, so if
    // any of them is missing the read raises a JiBXException, while a missing NumeroCivico or
    // Provincia leaves the field null.
    public static IndirizzoType JiBX_binding_unmarshal_2_0(IndirizzoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.indirizzo = ctx.parseElementText(NS, "Indirizzo");
        instance.numeroCivico = ctx.parseElementText(NS, "NumeroCivico", null);
        instance.cap = ctx.parseElementText(NS, "CAP");
        instance.comune = ctx.parseElementText(NS, "Comune");
        instance.provincia = ctx.parseElementText(NS, "Provincia", null);
        // An absent Nazione is read as "IT", so a document that omits it yields the same value a
        // new object starts with.
        instance.nazione = ctx.parseElementText(NS, "Nazione", "IT");
        ctx.popObject();
        return instance;
    }

    // Elements are written in the same order the reader expects them; changing this order would
    // break reading the output back.
    public static void JiBX_binding_marshal_2_0(IndirizzoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "Indirizzo", instance.indirizzo);
        // Optional fields are skipped when null, matching the null default the reader applies when
        // they are absent.
        if (instance.numeroCivico != null) ctx.element(3, "NumeroCivico", instance.numeroCivico);
        ctx.element(3, "CAP", instance.cap);
        ctx.element(3, "Comune", instance.comune);
        if (instance.provincia != null) ctx.element(3, "Provincia", instance.provincia);
        // Nazione is written only when it is non-null and differs from "IT". A value of "IT"
        // writes nothing and reads back as "IT", while "FR" writes <Nazione>FR</Nazione>. A null
        // field also writes nothing, but it reads back as "IT".
        if (instance.nazione != null && !Utility.isEqual(instance.nazione, "IT")) ctx.element(3, "Nazione", instance.nazione);
        ctx.popObject();
    }

    // Returns true when the parser is at the start tag of any one of the six address elements,
    // which lets an enclosing reader tell whether address content follows. It only inspects the
    // position and does not advance the parser.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(NS, "Indirizzo")
            || ctx.isAt(NS, "NumeroCivico")
            || ctx.isAt(NS, "CAP")
            || ctx.isAt(NS, "Comune")
            || ctx.isAt(NS, "Provincia")
            || ctx.isAt(NS, "Nazione");
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IndirizzoType";
    }

    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
