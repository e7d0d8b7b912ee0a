/*
 * Holds three optional contact strings, Telefono, Fax and Email, and maps them to XML via JAXB
 * annotations and static JiBX hooks that handle the elements in that fixed order. The instance
 * marshal and unmarshal methods only look up the marshaller or unmarshaller registered under the
 * class name through the JiBX context.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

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
@XmlType(name = "ContattiType", propOrder = {
    "telefono",
    "fax",
    "email"
})
@XmlRootElement(name = "ContattiType")
public class ContattiType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    // All three fields are optional, and a null field has no element in the output.
    @XmlElement(name = "Telefono", required = false, nillable = false)
    protected String telefono;
    @XmlElement(name = "Fax", required = false, nillable = false)
    protected String fax;
    @XmlElement(name = "Email", required = false, nillable = false)
    protected String email;

    public String getTelefono() {
        return telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getFax() {
        return fax;
    }

    public void setFax(String value) {
        this.fax = value;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // Reuses a supplied instance and creates one only when given null.
    public static ContattiType JiBX_binding_newinstance_2_0(ContattiType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new ContattiType() : instance;
    }

    public static ContattiType JiBX_binding_unmarshal_2_0(ContattiType instance, UnmarshallingContext ctx) throws JiBXException {
        // Every field is overwritten, with null for an absent element, so a reused instance never
        // keeps an old Fax. Order is fixed: with input Telefono, Email, Fax, the Fax step meets
        // Email and yields null, Email is read, and the trailing Fax element is left unconsumed.
        ctx.pushTrackedObject(instance);
        instance.telefono = ctx.parseElementText(NS, "Telefono", null);
        instance.fax = ctx.parseElementText(NS, "Fax", null);
        instance.email = ctx.parseElementText(NS, "Email", null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(ContattiType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Skipping nulls keeps the output in Telefono, Fax, Email order with gaps, so setting only
        // Fax gives a single Fax child.
        if (instance.telefono != null) ctx.element(3, "Telefono", instance.telefono);
        if (instance.fax != null) ctx.element(3, "Fax", instance.fax);
        if (instance.email != null) ctx.element(3, "Email", instance.email);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name and fills this instance
        // in place.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.ContattiType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.ContattiType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        // Returns the fully qualified name that marshal and unmarshal also use as their lookup
        // key.
        return "it.gov.norrerio.sdi.norrerio.v1_0.ContattiType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.ContattiType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
