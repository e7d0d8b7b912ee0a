/*
 * Holds one error as a code and a description, both required, and converts it to and from XML
 * through JAXB annotations and static JiBX helpers. The Errore accessor supplies the surrounding
 * element tags and calls these helpers for the content.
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
@XmlType(name = "Errore_Type", propOrder = {
    "codice",
    "descrizione"
})
@XmlRootElement(name = "ErroreType")
public class ErroreType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "Codice", required = true, nillable = false)
    protected String codice;
    // Unlike the recipient description, this one is required: reading throws when it is missing,
    // and writing always emits it.
    @XmlElement(name = "Descrizione", required = true, nillable = false)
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

    public static ErroreType JiBX_binding_newinstance_2_0(ErroreType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new ErroreType() : instance;
    }

    // Reads Codice then Descrizione from the current position, and either one missing throws. The
    // push and pop around the reads keep the context's object stack balanced.
    public static ErroreType JiBX_binding_unmarshal_2_0(ErroreType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.codice = ctx.parseElementText(NS, "Codice");
        instance.descrizione = ctx.parseElementText(NS, "Descrizione");
        ctx.popObject();
        return instance;
    }

    // Writes both elements unconditionally, in the same order they are read.
    public static void JiBX_binding_marshal_2_0(ErroreType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "Codice", instance.codice);
        ctx.element(3, "Descrizione", instance.descrizione);
        ctx.popObject();
    }

    // Fills this object in place through the unmarshaller registered under the class name, so
    // existing field values are overwritten.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ErroreType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ErroreType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.ErroreType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.ErroreType";
    }

    // Names the binding factory for this class; the JiBX runtime reads this constant to locate the
    // factory.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
