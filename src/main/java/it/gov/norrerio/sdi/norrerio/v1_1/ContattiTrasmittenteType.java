/*
 * Holds two optional contact strings and converts them to and from XML through JAXB annotations or
 * the JiBX routines. Either element may be absent: the reader leaves a missing one null and the
 * writer skips a null one, so absence survives a round trip. The instance marshal and unmarshal
 * methods reach the static routines through the handler registered under this class's name.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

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
@XmlType(name = "ContattiTrasmittenteType", propOrder = {
    "telefono",
    "email"
})
@XmlRootElement(name = "ContattiTrasmittenteType")
public class ContattiTrasmittenteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace that the reader matches the child element names against.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.1";

    @XmlElement(name = "Telefono", required = false, nillable = false)
    protected String telefono;
    @XmlElement(name = "Email", required = false, nillable = false)
    protected String email;

    public String getTelefono() {
        return this.telefono;
    }

    public void setTelefono(String value) {
        this.telefono = value;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    // Reuses the object handed in, or creates an empty one when given null, so a caller's instance
    // is filled in place.
    public static ContattiTrasmittenteType JiBX_binding_newinstance_2_0(ContattiTrasmittenteType instance, UnmarshallingContext ctx) {
        return instance == null ? new ContattiTrasmittenteType() : instance;
    }

    // The third argument is the value returned when the element is missing, so each absent element
    // yields null. Elements are matched in sequence, Telefono and then Email, as in propOrder. For
    // example, input holding only Email gives telefono null and email set.
    public static ContattiTrasmittenteType JiBX_binding_unmarshal_2_0(ContattiTrasmittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.telefono = ctx.parseElementText(NS, "Telefono", null);
        instance.email = ctx.parseElementText(NS, "Email", null);
        ctx.popObject();
        return instance;
    }

    // Null fields are skipped rather than written, which matches the optional schema elements.
    public static void JiBX_binding_marshal_2_0(ContattiTrasmittenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.telefono != null) ctx.element(3, "Telefono", instance.telefono);
        if (instance.email != null) ctx.element(3, "Email", instance.email);
        ctx.popObject();
    }

    // Hands this object to the registered handler, so the static routine fills this instance
    // rather than a new one.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.ContattiTrasmittenteType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.ContattiTrasmittenteType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.ContattiTrasmittenteType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.ContattiTrasmittenteType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
