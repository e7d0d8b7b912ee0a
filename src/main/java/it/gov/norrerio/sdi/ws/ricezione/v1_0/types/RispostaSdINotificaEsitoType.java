/*
 * Holds a required Esito code and an optional ScartoEsito file, and binds them to XML through JAXB
 * on the fields or JiBX's static methods. Reading converts Esito text with
 * EsitoNotificaType.fromValue, then reads a nested FileSdIBaseType only if the next element is
 * one; writing emits Esito and adds the nested file only when scartoEsito is non-null. The nested
 * file is handled entirely by FileSdIBaseType's own registered unmarshaller and marshaller.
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
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;
import it.gov.norrerio.sdi.ws.ricezione.v1_0.types.constants.EsitoNotificaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rispostaSdINotificaEsito_Type", propOrder = {
    "esito",
    "scartoEsito"
})
@XmlRootElement(name = "RispostaSdINotificaEsitoType")
public class RispostaSdINotificaEsitoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types";

    @XmlElement(name = "Esito", required = true, nillable = false)
    protected EsitoNotificaType esito;
    // Optional; null means no ScartoEsito element is written, and on reading the field keeps its
    // current value when the element is absent.
    @XmlElement(name = "ScartoEsito", required = false, nillable = false)
    protected FileSdIBaseType scartoEsito;

    public EsitoNotificaType getEsito() {
        return this.esito;
    }

    public void setEsito(EsitoNotificaType value) {
        this.esito = value;
    }

    public FileSdIBaseType getScartoEsito() {
        return this.scartoEsito;
    }

    public void setScartoEsito(FileSdIBaseType value) {
        this.scartoEsito = value;
    }

    public static RispostaSdINotificaEsitoType JiBX_binding_newinstance_2_0(RispostaSdINotificaEsitoType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new RispostaSdINotificaEsitoType() : instance;
    }

    public static RispostaSdINotificaEsitoType JiBX_binding_unmarshal_2_0(RispostaSdINotificaEsitoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Unknown Esito text, for example "ES03", makes fromValue throw IllegalArgumentException.
        instance.esito = EsitoNotificaType.fromValue(ctx.parseElementText(NS, "Esito"));
        // The nested element is handled by FileSdIBaseType's registered unmarshaller, looked up by
        // its class name.
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType");
        // isPresent checks whether the next element belongs to that unmarshaller, which lets a
        // message carrying only Esito be read.
        if (u.isPresent(ctx)) {
            // The current scartoEsito is passed in, null on a fresh instance, and the returned
            // object replaces it.
            instance.scartoEsito = (FileSdIBaseType) u.unmarshal(instance.scartoEsito, ctx);
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(RispostaSdINotificaEsitoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // esito must be set before writing, since value() is called on it unconditionally.
        ctx.element(3, "Esito", instance.esito.value());
        // Skipping null keeps the optional element out of the output, which the isPresent check on
        // reading allows for.
        if (instance.scartoEsito != null) {
            ctx.getMarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType").marshal(instance.scartoEsito, ctx);
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaSdINotificaEsitoType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaSdINotificaEsitoType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaSdINotificaEsitoType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.RispostaSdINotificaEsitoType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory|";
}
