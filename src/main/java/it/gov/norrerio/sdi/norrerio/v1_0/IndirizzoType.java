package it.gov.norrerio.sdi.norrerio.v1_0;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Address bean bound two ways: JAXB reads the fields directly, and the static JiBX methods below
 * read and write them by hand. The element order Indirizzo, NumeroCivico, CAP, Comune, Provincia,
 * Nazione is fixed by propOrder and repeated in the unmarshal, marshal and test methods, so all
 * four must change together.
 */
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

    private final static long serialVersionUID = 1L;

    // Not part of the XML. JAXB skips it and the JiBX methods never read or write it.
    @XmlTransient
    private Long id;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    @XmlElement(name = "Indirizzo", required = true, nillable = false)
    protected String indirizzo;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    @XmlElement(name = "NumeroCivico", required = false, nillable = false)
    protected String numeroCivico;
    @XmlSchemaType(name = "string")
    @XmlElement(name = "CAP", required = true, nillable = false)
    protected String cap;
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    @XmlSchemaType(name = "normalizedString")
    @XmlElement(name = "Comune", required = true, nillable = false)
    protected String comune;
    @XmlSchemaType(name = "string")
    @XmlElement(name = "Provincia", required = false, nillable = false)
    protected String provincia;
    // "IT" is the default in three places: this initializer, the JAXB defaultValue, and the
    // unmarshal fallback. Marshal leaves the element out when the value is "IT", so the three must
    // stay equal or a round trip will change the country.
    @XmlSchemaType(name = "string")
    @XmlElement(name = "Nazione", required = true, nillable = false, defaultValue = "IT")
    protected String nazione = "IT";

    /**
     * Recupera l'id assegnato all'oggetto <var>IndirizzoType</var>
     *
     * @return id l'id assegnato all'oggetto
     *
     */
    public Long getId() {
        // Never returns null. An id that was never set reads as -1.
        if (id != null) {
            return id;
        }
		return Long.valueOf(-1);
    }

    /**
     * Imposta l'id assegnato all'oggetto <var>IndirizzoType</var>
     *
     * @param id l'id assegnato all'oggetto
     *
     */
    public void setId(Long id) {
        // Null is stored as -1, so after any call to this setter the field is never null.
        if (id != null) {
            this.id = id;
        } else {
			this.id = Long.valueOf(-1);
        }
    }

    /**
     * Recupera il valore della propriet Indirizzo.
     *
     * @return possible object is {@link String }
     *
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Imposta il valore della propriet Indirizzo.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Recupera il valore della propriet NumeroCivico.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNumeroCivico() {
        return numeroCivico;
    }

    /**
     * Imposta il valore della propriet NumeroCivico.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNumeroCivico(String value) {
        this.numeroCivico = value;
    }

    /**
     * Recupera il valore della propriet CAP.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCap() {
        return cap;
    }

    /**
     * Imposta il valore della propriet CAP.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setCap(String value) {
        this.cap = value;
    }

    /**
     * Recupera il valore della propriet Comune.
     *
     * @return possible object is {@link String }
     *
     */
    public String getComune() {
        return comune;
    }

    /**
     * Imposta il valore della propriet Comune.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setComune(String value) {
        this.comune = value;
    }

    /**
     * Recupera il valore della propriet Provincia.
     *
     * @return possible object is {@link String }
     *
     */
    public String getProvincia() {
        return provincia;
    }

    /**
     * Imposta il valore della propriet Provincia.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setProvincia(String value) {
        this.provincia = value;
    }

    /**
     * Recupera il valore della propriet Nazione.
     *
     * @return possible object is {@link String }
     *
     */
    public String getNazione() {
        return nazione;
    }

    /**
     * Imposta il valore della propriet Nazione.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNazione(String value) {
        this.nazione = value;
    }

    // Returns the given object so it can be filled in place, and creates a new one only when none
    // is passed.
    public static IndirizzoType JiBX_binding_newinstance_2_0(
            IndirizzoType obj,
            UnmarshallingContext ctx)
            throws JiBXException
    {
        if (obj == null) {
            return new IndirizzoType();
        } else {
            return obj;
        }
    }

    // Reads the children in fixed schema order. Indirizzo, CAP and Comune have no fallback value.
    // NumeroCivico and Provincia become null when absent, and a missing Nazione becomes "IT".
    // Every pushTrackedObject must be matched by the popObject below.
    public static IndirizzoType JiBX_binding_unmarshal_2_0(
            IndirizzoType obj,
            UnmarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        obj.indirizzo = ctx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Indirizzo");
        obj.numeroCivico = ctx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "NumeroCivico", null);
        obj.cap = ctx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CAP");
        obj.comune = ctx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Comune");
        obj.provincia = ctx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Provincia", null);
        obj.nazione = ctx.parseElementText("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Nazione", "IT");
        ctx.popObject();
        return obj;
    }

    // Writes the children in the same order as unmarshal. A null NumeroCivico or Provincia is left
    // out. Nazione is left out when it is null or "IT", and either case reads back as "IT": a null
    // nazione written and then read becomes "IT".
    public static void JiBX_binding_marshal_2_0(
            IndirizzoType obj,
            MarshallingContext ctx)
            throws JiBXException
    {
        ctx.pushObject(obj);
        // The leading 3 is the same namespace index that the access classes declare in
        // startTagNamespaces.
        ctx.element(3,
                        "Indirizzo",
                        obj.indirizzo);
        if (obj.numeroCivico != null) {
            ctx.element(3,
                    "NumeroCivico",
                    obj.numeroCivico);
        }
        ctx.element(3,
                        "CAP",
                        obj.cap);
        ctx.element(3,
                        "Comune",
                        obj.comune);
        if (obj.provincia != null) {
            ctx.element(3,
                    "Provincia",
                    obj.provincia);
        }
        if (obj.nazione != null) {
            String nazioneValue = obj.nazione;
            // the default value "IT" is not written out
            if (!Utility.isEqual(nazioneValue, "IT")) {
                ctx.element(3,
                        "Nazione",
                        nazioneValue);
            }
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx)
            throws JiBXException
    {
        // Looks up the unmarshaller registered under this class name, so the string must match the
        // binding's mapping name.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType").unmarshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType";
    }

    public void marshal(IMarshallingContext ctx)
            throws JiBXException
    {
        // Same lookup by class name as unmarshal, this time for the marshaller.
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IndirizzoType").marshal(this, ctx);
    }

    // True when the parser sits on any of the six children, including the optional ones, so
    // content of this type can start at any of them.
    public static boolean JiBX_binding_test_2_1(
            UnmarshallingContext ctx)
            throws JiBXException
    {
        return ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Indirizzo")
                || ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "NumeroCivico")
                || ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "CAP")
                || ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Comune")
                || ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Provincia")
                || ctx.isAt("http://www.norrerio.gov.it/sdi/norrerio/v1.0", "Nazione");
    }

    // Lists the binding factory that the JiBX runtime uses to find marshallers for this class.
    public final static String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
