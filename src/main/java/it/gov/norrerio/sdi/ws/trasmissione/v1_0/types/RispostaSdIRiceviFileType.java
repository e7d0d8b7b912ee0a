/*
 * Carries an IdentificativoSdI value, a DataOraRicezione timestamp and an optional Errore code,
 * binding them to XML through JAXB on the fields or through JiBX's static methods. Reading takes
 * the identifier, converts the timestamp text to a Date with JiBX's Utility, and reads Errore only
 * when it is the next element; writing emits the first two every time and Errore only when it is
 * set. XmlSchemaType tells JAXB to treat the Date as an XML dateTime.
 */
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types;

import java.io.Serializable;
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

import it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.constants.ErroreInvioType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rispostaSdIRiceviFile_Type", propOrder = {
    "identificativoSdI",
    "dataOraRicezione",
    "errore"
})
@XmlRootElement(name = "RispostaSdIRiceviFileType")
public class RispostaSdIRiceviFileType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/ws/trasmissione/v1.0/types";

    @XmlElement(name = "IdentificativoSdI", required = true, nillable = false)
    protected String identificativoSdI;
    // Kept as java.util.Date; both bindings exchange it as dateTime text.
    @XmlSchemaType(name = "dateTime")
    @XmlElement(name = "DataOraRicezione", required = true, nillable = false)
    protected Date dataOraRicezione;
    // Optional; a null value is both what an absent Errore element leaves and what suppresses it
    // on writing.
    @XmlElement(name = "Errore", required = false, nillable = false)
    protected ErroreInvioType errore;

    public String getIdentificativoSdI() {
        return this.identificativoSdI;
    }

    public void setIdentificativoSdI(String value) {
        this.identificativoSdI = value;
    }

    // Returns the stored Date object, which is mutable, so changes by a caller alter this object.
    public Date getDataOraRicezione() {
        return this.dataOraRicezione;
    }

    public void setDataOraRicezione(Date value) {
        this.dataOraRicezione = value;
    }

    public ErroreInvioType getErrore() {
        return this.errore;
    }

    public void setErrore(ErroreInvioType value) {
        this.errore = value;
    }

    public static RispostaSdIRiceviFileType JiBX_binding_newinstance_2_0(RispostaSdIRiceviFileType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied instance, creating one only when given null.
        return instance == null ? new RispostaSdIRiceviFileType() : instance;
    }

    public static RispostaSdIRiceviFileType JiBX_binding_unmarshal_2_0(RispostaSdIRiceviFileType instance, UnmarshallingContext ctx) throws JiBXException {
        // Balanced by the popObject after the optional field.
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        // Utility.deserializeDateTime parses the dateTime text into a Date.
        instance.dataOraRicezione = Utility.deserializeDateTime(ctx.parseElementText(NS, "DataOraRicezione"));
        // isAt checks the next element's namespace and name, so a reply without Errore is read
        // without consuming anything and errore keeps its current value.
        if (ctx.isAt(NS, "Errore")) {
            instance.errore = ErroreInvioType.fromValue(ctx.parseElementText(NS, "Errore"));
        }
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(RispostaSdIRiceviFileType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        // The Date is turned back into dateTime text with Utility.serializeDateTime.
        ctx.element(3, "DataOraRicezione", Utility.serializeDateTime(instance.dataOraRicezione));
        // Leaving errore null omits the element, matching the isAt check on reading.
        if (instance.errore != null) {
            ctx.element(3, "Errore", instance.errore.value());
        }
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name string; the string must
        // follow the class if it is renamed or moved.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.RispostaSdIRiceviFileType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.JiBX_bindingFactory|";
}
