/*
 * Holds a required pair of code type and code value, and maps it to XML via JAXB annotations and
 * static JiBX hooks that read and write CodiceTipo then CodiceValore in that fixed order. Because
 * both elements are mandatory, the hooks parse them without defaults and write them without null
 * checks.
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
@XmlType(name = "CodiceArticoloType", propOrder = {
    "codiceTipo",
    "codiceValore"
})
@XmlRootElement(name = "CodiceArticoloType")
public class CodiceArticoloType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    // Both fields are required, and unmarshalling fails with a JiBXException when either element
    // is missing.
    @XmlElement(name = "CodiceTipo", required = true, nillable = false)
    protected String codiceTipo;
    @XmlElement(name = "CodiceValore", required = true, nillable = false)
    protected String codiceValore;

    public String getCodiceTipo() {
        return codiceTipo;
    }

    public void setCodiceTipo(String value) {
        this.codiceTipo = value;
    }

    public String getCodiceValore() {
        return codiceValore;
    }

    public void setCodiceValore(String value) {
        this.codiceValore = value;
    }

    // Reuses a supplied instance and creates one only when given null.
    public static CodiceArticoloType JiBX_binding_newinstance_2_0(CodiceArticoloType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new CodiceArticoloType() : instance;
    }

    public static CodiceArticoloType JiBX_binding_unmarshal_2_0(CodiceArticoloType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The two-argument parse demands each element in turn, so input with CodiceValore before
        // CodiceTipo fails at the first step.
        instance.codiceTipo = ctx.parseElementText(NS, "CodiceTipo");
        instance.codiceValore = ctx.parseElementText(NS, "CodiceValore");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(CodiceArticoloType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // No null check comes before these calls, unlike the optional fields of the other types
        // here.
        ctx.element(3, "CodiceTipo", instance.codiceTipo);
        ctx.element(3, "CodiceValore", instance.codiceValore);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this class name and fills this instance
        // in place.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType";
    }

    // Returns the fully qualified name that marshal and unmarshal also use as their lookup key.
    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.CodiceArticoloType";
    }

    // Names the binding factory class this type is bound through.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
