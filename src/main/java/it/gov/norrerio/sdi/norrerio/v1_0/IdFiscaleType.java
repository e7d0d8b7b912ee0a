/*
 * Holds a fiscal identifier as two strings, a country part and a code part, and reads and writes
 * them as required XML elements in that order. Besides the usual content methods, a test method
 * lets a caller check whether the parser sits at an element of this content.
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
@XmlType(name = "IdFiscaleType", propOrder = {
    "idPaese",
    "idCodice"
})
@XmlRootElement(name = "IdFiscaleType")
public class IdFiscaleType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    // Both values are kept exactly as read; this class applies no length or format checks.
    @XmlElement(name = "IdPaese", required = true, nillable = false)
    protected String idPaese;
    @XmlElement(name = "IdCodice", required = true, nillable = false)
    protected String idCodice;

    public String getIdPaese() {
        return idPaese;
    }

    public void setIdPaese(String value) {
        this.idPaese = value;
    }

    public String getIdCodice() {
        return idCodice;
    }

    public void setIdCodice(String value) {
        this.idCodice = value;
    }

    public static IdFiscaleType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new IdFiscaleType() : (IdFiscaleType) instance;
    }

    public static IdFiscaleType JiBX_binding_unmarshal_2_0(IdFiscaleType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Read in schema order, so IdPaese must come before IdCodice in the XML.
        instance.idPaese = ctx.parseElementText(NS, "IdPaese");
        instance.idCodice = ctx.parseElementText(NS, "IdCodice");
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(IdFiscaleType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdPaese", instance.idPaese);
        ctx.element(3, "IdCodice", instance.idCodice);
        ctx.popObject();
    }

    // Returns true when the current element is either IdPaese or IdCodice. For example, at an
    // IdCodice element with no IdPaese before it this still returns true, while the unmarshal
    // method expects IdPaese first.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(NS, "IdPaese")
            || ctx.isAt(NS, "IdCodice");
    }

    // Reads into this object by fetching the unmarshaller registered under this class's qualified
    // name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.IdFiscaleType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
