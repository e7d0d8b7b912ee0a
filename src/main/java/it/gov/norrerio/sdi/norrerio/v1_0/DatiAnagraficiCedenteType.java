/*
 * Holds the party data for the Cedente block and converts it to and from XML in two ways. JAXB
 * reads the field annotations, while JiBX calls the static unmarshal and marshal methods, which
 * walk the fields in the same sequence as propOrder. Nested IdFiscaleType and AnagraficaType
 * values are handled by unmarshallers and marshallers looked up by class name, so their bindings
 * must be known to the factory named in JiBX_bindingList. The instance methods unmarshal and
 * marshal only route back into that lookup for this class.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import java.io.Serializable;
import java.util.Date;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
import it.gov.norrerio.sdi.norrerio.v1_0.constants.RegimeFiscaleType;

/**
 * The propOrder sequence matches the element order that the JiBX methods below read and write, so
 * a field moved in one place must be moved in the other too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiCedenteType", propOrder = {
    "idFiscaleIVA",
    "codiceFiscale",
    "anagrafica",
    "alboProfessionale",
    "provinciaAlbo",
    "numeroIscrizioneAlbo",
    "dataIscrizioneAlbo",
    "regimeFiscale"
})
@XmlRootElement(name = "DatiAnagraficiCedenteType")
public class DatiAnagraficiCedenteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Every parseElementText and isAt call matches elements only in this namespace. An element of
    // the same name in another namespace counts as absent: optional fields stay unset and required
    // ones make parsing throw.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    // Required, with no null check on either path: the reader always calls the IdFiscaleType
    // unmarshaller and the writer always calls its marshaller.
    @XmlElement(name = "IdFiscaleIVA", required = true, nillable = false)
    protected IdFiscaleType idFiscaleIVA;
    @XmlElement(name = "CodiceFiscale", required = false, nillable = false)
    protected String codiceFiscale;
    @XmlElement(name = "Anagrafica", required = true, nillable = false)
    protected AnagraficaType anagrafica;
    @XmlElement(name = "AlboProfessionale", required = false, nillable = false)
    protected String alboProfessionale;
    @XmlElement(name = "ProvinciaAlbo", required = false, nillable = false)
    protected String provinciaAlbo;
    @XmlElement(name = "NumeroIscrizioneAlbo", required = false, nillable = false)
    protected String numeroIscrizioneAlbo;
    // The schema type date makes JAXB write only the date part. The JiBX path uses
    // Utility.serializeDate and Utility.deserializeDate for the same element.
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataIscrizioneAlbo", required = false, nillable = false)
    protected Date dataIscrizioneAlbo;
    // Required: marshalling calls value() on this field without a null check, so it must be set
    // before marshal or a NullPointerException follows.
    @XmlElement(name = "RegimeFiscale", required = true, nillable = false)
    protected RegimeFiscaleType regimeFiscale;

    public IdFiscaleType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    public void setIdFiscaleIVA(IdFiscaleType value) {
        this.idFiscaleIVA = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public AnagraficaType getAnagrafica() {
        return anagrafica;
    }

    public void setAnagrafica(AnagraficaType value) {
        this.anagrafica = value;
    }

    public String getAlboProfessionale() {
        return alboProfessionale;
    }

    public void setAlboProfessionale(String value) {
        this.alboProfessionale = value;
    }

    public String getProvinciaAlbo() {
        return provinciaAlbo;
    }

    public void setProvinciaAlbo(String value) {
        this.provinciaAlbo = value;
    }

    public String getNumeroIscrizioneAlbo() {
        return numeroIscrizioneAlbo;
    }

    public void setNumeroIscrizioneAlbo(String value) {
        this.numeroIscrizioneAlbo = value;
    }

    public Date getDataIscrizioneAlbo() {
        return dataIscrizioneAlbo;
    }

    public void setDataIscrizioneAlbo(Date value) {
        this.dataIscrizioneAlbo = value;
    }

    public RegimeFiscaleType getRegimeFiscale() {
        return regimeFiscale;
    }

    public void setRegimeFiscale(RegimeFiscaleType value) {
        this.regimeFiscale = value;
    }

    // Lets JiBX fill an object the caller already holds. A non-null instance comes back unchanged,
    // and null yields a new empty bean.
    public static DatiAnagraficiCedenteType JiBX_binding_newinstance_2_0(DatiAnagraficiCedenteType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiAnagraficiCedenteType() : instance;
    }

    // Each statement consumes one child element and leaves the parser at the next, so the
    // statement order must match the document order. The bean is pushed as the tracked object so
    // nested unmarshallers see it as their parent, and it is popped before returning.
    public static DatiAnagraficiCedenteType JiBX_binding_unmarshal_2_0(DatiAnagraficiCedenteType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.idFiscaleIVA = (IdFiscaleType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType").unmarshal(instance.idFiscaleIVA, ctx);
        // The three-argument form returns the null default when CodiceFiscale is absent, so a
        // missing optional text element leaves null instead of throwing. The same holds for the
        // albo fields below.
        instance.codiceFiscale = ctx.parseElementText(NS, "CodiceFiscale", null);
        instance.anagrafica = (AnagraficaType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AnagraficaType").unmarshal(instance.anagrafica, ctx);
        instance.alboProfessionale = ctx.parseElementText(NS, "AlboProfessionale", null);
        instance.provinciaAlbo = ctx.parseElementText(NS, "ProvinciaAlbo", null);
        instance.numeroIscrizioneAlbo = ctx.parseElementText(NS, "NumeroIscrizioneAlbo", null);
        // The isAt guard is needed because the two-argument parseElementText throws when the
        // element is missing. Without the element, the field keeps its prior value, which is null
        // on a new bean.
        if (ctx.isAt(NS, "DataIscrizioneAlbo")) instance.dataIscrizioneAlbo = Utility.deserializeDate(ctx.parseElementText(NS, "DataIscrizioneAlbo"));
        // Required: a missing RegimeFiscale makes parseElementText throw, and the text is mapped
        // to the enum by fromValue.
        instance.regimeFiscale = RegimeFiscaleType.fromValue(ctx.parseElementText(NS, "RegimeFiscale"));
        ctx.popObject();
        return instance;
    }

    // Writes elements in the same order the reader expects. Optional fields are written only when
    // non-null, so a null value produces no element at all rather than an empty one. The two
    // nested objects and regimeFiscale are written unconditionally.
    public static void JiBX_binding_marshal_2_0(DatiAnagraficiCedenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType").marshal(instance.idFiscaleIVA, ctx);
        if (instance.codiceFiscale != null) ctx.element(3, "CodiceFiscale", instance.codiceFiscale);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AnagraficaType").marshal(instance.anagrafica, ctx);
        if (instance.alboProfessionale != null) ctx.element(3, "AlboProfessionale", instance.alboProfessionale);
        if (instance.provinciaAlbo != null) ctx.element(3, "ProvinciaAlbo", instance.provinciaAlbo);
        if (instance.numeroIscrizioneAlbo != null) ctx.element(3, "NumeroIscrizioneAlbo", instance.numeroIscrizioneAlbo);
        // serializeDate produces the text form that deserializeDate reads back on the unmarshal
        // path.
        if (instance.dataIscrizioneAlbo != null) ctx.element(3, "DataIscrizioneAlbo", Utility.serializeDate(instance.dataIscrizioneAlbo));
        ctx.element(3, "RegimeFiscale", instance.regimeFiscale.value());
        ctx.popObject();
    }

    // Delegates to the unmarshaller registered under this class name, passing this object as the
    // instance to fill.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCedenteType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCedenteType").marshal(this, ctx);
    }

    // Returns the same fully qualified name that the marshaller and unmarshaller lookups use as
    // their key.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCedenteType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiCedenteType";
    }

    // Lists the binding factory JiBX uses for this class, with each entry enclosed in bars.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
