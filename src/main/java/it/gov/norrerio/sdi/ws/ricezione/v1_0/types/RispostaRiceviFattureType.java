/*
 * Wraps a single Esito outcome code for XML, mapping it with JAXB on the field or with JiBX's
 * static methods. Reading parses the Esito text and turns it into an EsitoRicezioneType constant;
 * writing emits the constant's value() text.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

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
import it.gov.norrerio.sdi.ws.ricezione.v1_0.types.constants.EsitoRicezioneType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rispostaRiceviFatture_Type", propOrder = {
    "esito"
})
@XmlRootElement(name = "RispostaRiceviFattureType")
public class RispostaRiceviFattureType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types";

    // Required; the marshal method calls value() on it, so it has to be set before any write.
    @XmlElement(name = "Esito", required = true, nillable = false)
    protected EsitoRicezioneType esito;

    public EsitoRicezioneType getEsito() {
        return this.esito;
    }

    public void setEsito(EsitoRicezioneType value) {
        this.esito = value;
    }

    public static RispostaRiceviFattureType JiBX_binding_newinstance_2_0(RispostaRiceviFattureType instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps a supplied instance and creates one only when given null.
        return instance == null ? new RispostaRiceviFattureType() : instance;
    }

    public static RispostaRiceviFattureType JiBX_binding_unmarshal_2_0(RispostaRiceviFattureType instance, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by popObject after the single field is read.
        ctx.pushTrackedObject(instance);
        // fromValue accepts only "ER01", so any other text in Esito throws
        // IllegalArgumentException out of this method rather than JiBXException.
        instance.esito = EsitoRicezioneType.fromValue(ctx.parseElementText(NS, "Esito"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(RispostaRiceviFattureType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes the enum's text, so ER_01 becomes "ER01", which fromValue maps back on reading.
        ctx.element(3, "Esito", instance.esito.value());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name string.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaRiceviFattureType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        // Same lookup for the marshaller; both strings must follow the class if it is renamed or
        // moved.
        ctx.getMarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaRiceviFattureType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaRiceviFattureType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaRiceviFattureType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory|";
}
