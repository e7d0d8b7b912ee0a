/*
 * Holds the number and date of a main invoice and reads and writes them as two required XML
 * elements in a fixed order. The date travels as text: JiBX Utility.deserializeDate converts it on
 * reading and Utility.serializeDate on writing. The Date field and the XML text are linked only
 * through those two calls.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaPrincipaleType", propOrder = {
    "numeroFatturaPrincipale",
    "dataFatturaPrincipale"
})
@XmlRootElement(name = "FatturaPrincipaleType")
public class FatturaPrincipaleType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    @XmlElement(name = "NumeroFatturaPrincipale", required = true, nillable = false)
    protected String numeroFatturaPrincipale;
    // Marked as an xs:date for JAXB; the JiBX methods below do their own conversion with Utility.
    @XmlSchemaType(name = "date")
    @XmlElement(name = "DataFatturaPrincipale", required = true, nillable = false)
    protected Date dataFatturaPrincipale;

    public String getNumeroFatturaPrincipale() {
        return numeroFatturaPrincipale;
    }

    public void setNumeroFatturaPrincipale(String value) {
        this.numeroFatturaPrincipale = value;
    }

    public Date getDataFatturaPrincipale() {
        return dataFatturaPrincipale;
    }

    public void setDataFatturaPrincipale(Date value) {
        this.dataFatturaPrincipale = value;
    }

    public static FatturaPrincipaleType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new FatturaPrincipaleType() : (FatturaPrincipaleType) instance;
    }

    public static FatturaPrincipaleType JiBX_binding_unmarshal_2_0(FatturaPrincipaleType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Both children are required and read unconditionally, NumeroFatturaPrincipale first; the
        // number is kept as raw text and not parsed.
        instance.numeroFatturaPrincipale = ctx.parseElementText(NS, "NumeroFatturaPrincipale");
        // The element text is turned into a Date by Utility.deserializeDate, which can throw
        // JiBXException on text it cannot parse, failing the whole read.
        instance.dataFatturaPrincipale = Utility.deserializeDate(ctx.parseElementText(NS, "DataFatturaPrincipale"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(FatturaPrincipaleType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "NumeroFatturaPrincipale", instance.numeroFatturaPrincipale);
        // Written in the same order as read, with the Date turned back into text by
        // Utility.serializeDate.
        ctx.element(3, "DataFatturaPrincipale", Utility.serializeDate(instance.dataFatturaPrincipale));
        ctx.popObject();
    }

    // Reads into this object by fetching the unmarshaller registered under this class's qualified
    // name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaPrincipaleType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaPrincipaleType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.FatturaPrincipaleType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.FatturaPrincipaleType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
