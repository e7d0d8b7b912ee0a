/*
 * Binds a required nested tax identifier, an optional text code and a required nested Anagrafica
 * part to protected fields. JAXB reads the field annotations. JiBX uses the static methods below,
 * which the instance marshal and unmarshal methods reach by looking up the class name. Both nested
 * parts are read and written with no presence or null test, so they must exist in the input and be
 * set before output. Only CodiceFiscale may be missing.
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

/**
 * The propOrder list must stay in step with the fixed read and write order in the JiBX methods:
 * identifier, code, then Anagrafica.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiAnagraficiRappresentanteType", propOrder = {
    "idFiscaleIVA",
    "codiceFiscale",
    "anagrafica"
})
@XmlRootElement(name = "DatiAnagraficiRappresentanteType")
public class DatiAnagraficiRappresentanteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    // Required: unlike the optional-identifier variants, the JiBX reader calls the IdFiscaleType
    // unmarshaller here without first checking isPresent.
    @XmlElement(name = "IdFiscaleIVA", required = true, nillable = false)
    protected IdFiscaleType idFiscaleIVA;
    @XmlElement(name = "CodiceFiscale", required = false, nillable = false)
    protected String codiceFiscale;
    // Required and always passed to the AnagraficaType binder on both read and write.
    @XmlElement(name = "Anagrafica", required = true, nillable = false)
    protected AnagraficaType anagrafica;

    public IdFiscaleType getIdFiscaleIVA() {
        return idFiscaleIVA;
    }

    public void setIdFiscaleIVA(IdFiscaleType value) {
        idFiscaleIVA = value;
    }

    public String getCodiceFiscale() {
        return codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        codiceFiscale = value;
    }

    public AnagraficaType getAnagrafica() {
        return anagrafica;
    }

    public void setAnagrafica(AnagraficaType value) {
        anagrafica = value;
    }

    // Returns the passed instance, or a new one when it is null, so the reader can fill an
    // existing bean.
    public static DatiAnagraficiRappresentanteType JiBX_binding_newinstance_2_0(DatiAnagraficiRappresentanteType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiAnagraficiRappresentanteType() : instance;
    }

    // Reads the identifier unconditionally, so its element is expected at this position.
    // CodiceFiscale alone is optional, through its null default, and Anagrafica follows. Each
    // nested unmarshaller receives the current field value so it can fill it in place.
    public static DatiAnagraficiRappresentanteType JiBX_binding_unmarshal_2_0(DatiAnagraficiRappresentanteType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.idFiscaleIVA = (IdFiscaleType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IdFiscaleType").unmarshal(instance.idFiscaleIVA, ctx);
        instance.codiceFiscale = ctx.parseElementText(NS, "CodiceFiscale", null);
        instance.anagrafica = (AnagraficaType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType").unmarshal(instance.anagrafica, ctx);
        ctx.popObject();
        return instance;
    }

    // Writes both nested parts unconditionally and the code only when non-null, in the same order
    // the reader consumes them.
    public static void JiBX_binding_marshal_2_0(DatiAnagraficiRappresentanteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.IdFiscaleType").marshal(instance.idFiscaleIVA, ctx);
        if (instance.codiceFiscale != null) ctx.element(3, "CodiceFiscale", instance.codiceFiscale);
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.AnagraficaType").marshal(instance.anagrafica, ctx);
        ctx.popObject();
    }

    // Fills this object through the unmarshaller registered under the class name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiRappresentanteType").unmarshal(this, ctx);
    }

    // Delegates to the marshaller registered under the class name, which ends in the static
    // marshal method above.
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiRappresentanteType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiRappresentanteType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiAnagraficiRappresentanteType";
    }

    // Pipe-delimited list naming the binding factory class where the name-keyed lookups in this
    // class are resolved.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
