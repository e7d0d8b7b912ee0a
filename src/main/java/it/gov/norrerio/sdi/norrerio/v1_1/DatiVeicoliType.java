/*
 * Holds a date and a TotalePercorso text and converts them to and from XML through the JiBX
 * runtime, with JAXB annotations that describe the same two mandatory elements. Reading and
 * writing both handle Data first and TotalePercorso second, and the type has no optional parts.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.io.Serializable;
import java.util.Date;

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
@XmlType(name = "DatiVeicoliType", propOrder = {
    "data",
    "totalePercorso"
})
@XmlRootElement(name = "DatiVeicoliType")
public class DatiVeicoliType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.1";

    // Read and written in date-only form by Utility.deserializeDate and serializeDate, so any time
    // of day set on the Date is not part of the XML.
    @XmlElement(name = "Data", required = true, nillable = false)
    protected Date data;
    // Kept as plain text; this class does no numeric parsing or checking on it.
    @XmlElement(name = "TotalePercorso", required = true, nillable = false)
    protected String totalePercorso;

    public Date getData() {
        return this.data;
    }

    public void setData(Date value) {
        this.data = value;
    }

    public String getTotalePercorso() {
        return this.totalePercorso;
    }

    public void setTotalePercorso(String value) {
        this.totalePercorso = value;
    }

    // Returns the caller's instance for in-place filling, or a new one when the argument is null.
    public static DatiVeicoliType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) {
        return instance == null ? new DatiVeicoliType() : (DatiVeicoliType) instance;
    }

    // Both elements are mandatory, so the two-argument parseElementText is used and a missing or
    // misplaced element makes the call throw JiBXException. The order must stay Data, then
    // TotalePercorso.
    public static DatiVeicoliType JiBX_binding_unmarshal_2_0(DatiVeicoliType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.data = Utility.deserializeDate(ctx.parseElementText(NS, "Data"));
        instance.totalePercorso = ctx.parseElementText(NS, "TotalePercorso");
        ctx.popObject();
        return instance;
    }

    // Both fields must be set before marshalling, because data goes straight to serializeDate
    // without a null check.
    public static void JiBX_binding_marshal_2_0(DatiVeicoliType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "Data", Utility.serializeDate(instance.data));
        ctx.element(3, "TotalePercorso", instance.totalePercorso);
        ctx.popObject();
    }

    // Looks up the unmarshaller by this class's name and passes this object to it, so the result
    // fills this instance.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiVeicoliType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiVeicoliType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiVeicoliType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiVeicoliType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
