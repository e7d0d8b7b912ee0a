/*
 * Holds a recipient as a required code and an optional description, and converts it to and from
 * XML through JAXB annotations and static JiBX helpers. The accessor classes for this type add the
 * surrounding element handling. The helpers here cover only the two child elements, read and
 * written in the order Codice then Descrizione.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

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
@XmlType(name = "Destinatario_Type", propOrder = {
    "codice",
    "descrizione"
})
@XmlRootElement(name = "DestinatarioType")
public class DestinatarioType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "Codice", required = true, nillable = false)
    protected String codice;
    // Optional: reads as null when the element is absent, and is omitted from output when null.
    @XmlElement(name = "Descrizione", required = false, nillable = false)
    protected String descrizione;

    public String getCodice() {
        return codice;
    }

    public void setCodice(String value) {
        codice = value;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String value) {
        descrizione = value;
    }

    // Returns the supplied instance unchanged when there is one, so reading overwrites an existing
    // recipient rather than replacing it.
    public static DestinatarioType JiBX_binding_newinstance_2_0(DestinatarioType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DestinatarioType() : instance;
    }

    // Called after the enclosing start tag has been consumed. Codice is required and must come
    // first, so a missing Codice throws, while a missing Descrizione leaves the field null.
    public static DestinatarioType JiBX_binding_unmarshal_2_0(DestinatarioType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.codice = ctx.parseElementText(NS, "Codice");
        instance.descrizione = ctx.parseElementText(NS, "Descrizione", null);
        ctx.popObject();
        return instance;
    }

    // Descrizione is written only when non-null, so a null description produces no element and
    // reads back as null.
    public static void JiBX_binding_marshal_2_0(DestinatarioType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "Codice", instance.codice);
        if (instance.descrizione != null) ctx.element(3, "Descrizione", instance.descrizione);
        ctx.popObject();
    }

    // Reports whether the parser sits on either child element. For example, input that starts
    // directly with Descrizione still returns true, although the unmarshal helper then throws
    // because Codice is required.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(NS, "Codice")
            || ctx.isAt(NS, "Descrizione");
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.DestinatarioType";
    }

    // Names the binding factory for this class; the JiBX runtime reads this constant to locate the
    // factory.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
