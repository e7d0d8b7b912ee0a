/*
 * Holds one entry made of a required TipoDato string plus optional text, decimal and date
 * references, and maps it to XML in two ways. JAXB reads the field annotations, while the static
 * JiBX hooks parse and write the same four elements in the fixed order TipoDato, RiferimentoTesto,
 * RiferimentoNumero, RiferimentoData. The instance marshal and unmarshal methods hold no logic of
 * their own; they only look up a marshaller or unmarshaller by class name through the JiBX
 * context.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

import java.io.Serializable;
import java.math.BigDecimal;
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

/**
 * Keep propOrder in the same sequence the JiBX hooks read, because those hooks consume elements
 * strictly one after another and do not match an element that is out of place.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AltriDatiGestionaliType", propOrder = {
    "tipoDato",
    "riferimentoTesto",
    "riferimentoNumero",
    "riferimentoData"
})
@XmlRootElement(name = "AltriDatiGestionaliType")
public class AltriDatiGestionaliType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Every element read is matched against this namespace, so same-named elements in any other
    // namespace are not recognised.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    @XmlElement(name = "TipoDato", required = true, nillable = false)
    protected String tipoDato;
    @XmlElement(name = "RiferimentoTesto", required = false, nillable = false)
    protected String riferimentoTesto;
    // BigDecimal keeps the scale of the text, so 12.50 reads in and writes back out as 12.50
    // rather than 12.5.
    @XmlElement(name = "RiferimentoNumero", required = false, nillable = false)
    protected BigDecimal riferimentoNumero;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "RiferimentoData", required = false, nillable = false)
    protected Date riferimentoData;

    public String getTipoDato() {
        return tipoDato;
    }

    public void setTipoDato(String value) {
        this.tipoDato = value;
    }

    public String getRiferimentoTesto() {
        return riferimentoTesto;
    }

    public void setRiferimentoTesto(String value) {
        this.riferimentoTesto = value;
    }

    public BigDecimal getRiferimentoNumero() {
        return riferimentoNumero;
    }

    public void setRiferimentoNumero(BigDecimal value) {
        this.riferimentoNumero = value;
    }

    public Date getRiferimentoData() {
        return riferimentoData;
    }

    public void setRiferimentoData(Date value) {
        this.riferimentoData = value;
    }

    // Returns the object it was given when there is one, so unmarshalling into an existing
    // instance keeps its identity; only null input creates a new object.
    public static AltriDatiGestionaliType JiBX_binding_newinstance_2_0(AltriDatiGestionaliType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AltriDatiGestionaliType() : instance;
    }

    public static AltriDatiGestionaliType JiBX_binding_unmarshal_2_0(AltriDatiGestionaliType instance, UnmarshallingContext ctx) throws JiBXException {
        // Puts the instance on the context's object stack for the whole parse; the popObject below
        // must balance it.
        ctx.pushTrackedObject(instance);
        // The two-argument form demands the element, so a document whose first child is not
        // TipoDato fails with a JiBXException.
        instance.tipoDato = ctx.parseElementText(NS, "TipoDato");
        instance.riferimentoTesto = ctx.parseElementText(NS, "RiferimentoTesto", null);
        // Number and date are assigned only when their element is present, so on a reused instance
        // an absent element leaves the previous value in place, whereas RiferimentoTesto is reset
        // to null. Non-numeric text such as abc makes the BigDecimal constructor throw
        // NumberFormatException, not JiBXException.
        if (ctx.isAt(NS, "RiferimentoNumero")) instance.riferimentoNumero = new BigDecimal(ctx.parseElementText(NS, "RiferimentoNumero"));
        if (ctx.isAt(NS, "RiferimentoData")) instance.riferimentoData = Utility.deserializeDate(ctx.parseElementText(NS, "RiferimentoData"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(AltriDatiGestionaliType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "TipoDato", instance.tipoDato);
        // A null optional field produces no element, while TipoDato above is written without any
        // check.
        if (instance.riferimentoTesto != null) ctx.element(3, "RiferimentoTesto", instance.riferimentoTesto);
        if (instance.riferimentoNumero != null) ctx.element(3, "RiferimentoNumero", instance.riferimentoNumero.toString());
        if (instance.riferimentoData != null) ctx.element(3, "RiferimentoData", Utility.serializeDate(instance.riferimentoData));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name, passing this so the
        // fields are filled in place.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType").marshal(this, ctx);
    }

    // Returns the same fully qualified name that marshal and unmarshal use as their lookup key.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.AltriDatiGestionaliType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
