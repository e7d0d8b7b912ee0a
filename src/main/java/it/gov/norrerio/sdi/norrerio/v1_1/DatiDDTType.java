/*
 * Holds a NumeroDDT string, a DataDDT date and a repeated list of integer RiferimentoNumeroLinea
 * values, and binds them to XML through JAXB annotations and JiBX static hooks. Reading converts
 * the date text with Utility.deserializeDate and hands the integer list to helpers on
 * JiBX_bindingMungeAdapter. Writing converts the date back with Utility.serializeDate, in the same
 * three-part order.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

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
@XmlType(name = "DatiDDTType", propOrder = {
    "numeroDDT",
    "dataDDT",
    "riferimentoNumeroLinea"
})
@XmlRootElement(name = "DatiDDTType")
public class DatiDDTType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.1";

    // Required. It is read without a default, so a missing element makes unmarshalling fail.
    @XmlElement(name = "NumeroDDT", required = true, nillable = false)
    protected String numeroDDT;
    // Required. It is stored as a java.util.Date and converted from and to element text by the
    // JiBX Utility date methods.
    @XmlElement(name = "DataDDT", required = true, nillable = false)
    protected Date dataDDT;
    // Optional and repeatable. A new object starts with an empty list, and there is no setter, so
    // callers fill the list returned by the getter.
    @XmlElement(name = "RiferimentoNumeroLinea", required = false, nillable = false)
    protected List<Integer> riferimentoNumeroLinea = new ArrayList<Integer>();

    public String getNumeroDDT() {
        return this.numeroDDT;
    }

    public void setNumeroDDT(String value) {
        this.numeroDDT = value;
    }

    public Date getDataDDT() {
        return this.dataDDT;
    }

    public void setDataDDT(Date value) {
        this.dataDDT = value;
    }

    // Returns the live list rather than a copy, so additions made here are what marshalling writes
    // out.
    public List<Integer> getRiferimentoNumeroLinea() {
        return this.riferimentoNumeroLinea;
    }

    // Returns the supplied instance, or a new one when given null.
    public static DatiDDTType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) {
        return instance == null ? new DatiDDTType() : (DatiDDTType) instance;
    }

    public static DatiDDTType JiBX_binding_unmarshal_2_0(DatiDDTType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes this object as the current parent. The popObject below undoes it.
        ctx.pushTrackedObject(instance);
        instance.numeroDDT = ctx.parseElementText(NS, "NumeroDDT");
        // The date must be present, and its text is parsed by Utility.deserializeDate. Text that
        // cannot be parsed ends the read with an error.
        instance.dataDDT = Utility.deserializeDate(ctx.parseElementText(NS, "DataDDT"));
        // The existing list goes through JiBX_binding_newinstance_1_0 and is then filled by
        // JiBX_binding_unmarshal_1_3. The returned list replaces the field.
        instance.riferimentoNumeroLinea = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.riferimentoNumeroLinea, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiDDTType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // NumeroDDT and DataDDT are written without null checks, so both must be set before
        // marshalling.
        ctx.element(3, "NumeroDDT", instance.numeroDDT);
        ctx.element(3, "DataDDT", Utility.serializeDate(instance.dataDDT));
        // List output comes last, matching the position the reader expects it in.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(instance.riferimentoNumeroLinea, ctx);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the handler registered under this class name fill this object in place.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiDDTType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiDDTType").marshal(this, ctx);
    }

    // Both name methods return the class's full name, the lookup key used above.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiDDTType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiDDTType";
    }

    // Binding factory these hooks belong to.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
