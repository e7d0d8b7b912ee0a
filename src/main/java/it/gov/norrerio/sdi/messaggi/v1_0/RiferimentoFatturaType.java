/*
 * Identifies one invoice by number, year and an optional position. It is converted to and from XML
 * by static JiBX methods that turn the numeric fields to and from element text. The required year
 * is a primitive int and the optional position is a nullable Integer, and each shows up
 * differently in the output. A static test method reports whether the parser is at any of the
 * three elements, so an enclosing type can treat the whole reference as optional.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

import java.io.Serializable;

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
@XmlType(name = "RiferimentoFattura_Type", propOrder = {
    "numeroFattura",
    "annoFattura",
    "posizioneFattura"
})
@XmlRootElement(name = "RiferimentoFatturaType")
public class RiferimentoFatturaType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "NumeroFattura", required = true, nillable = false)
    protected String numeroFattura;
    // The year is a primitive int, so it can never be absent in memory. An instance whose year was
    // never set still writes 0.
    @XmlSchemaType(name = "integer")
    @XmlElement(name = "AnnoFattura", required = true, nillable = false)
    protected int annoFattura;
    // Integer instead of int so that null can mean the element is absent, both when reading and
    // when writing.
    @XmlSchemaType(name = "integer")
    @XmlElement(name = "PosizioneFattura", required = false, nillable = false)
    protected Integer posizioneFattura;

    public String getNumeroFattura() {
        return numeroFattura;
    }

    public void setNumeroFattura(String value) {
        numeroFattura = value;
    }

    public int getAnnoFattura() {
        return annoFattura;
    }

    public void setAnnoFattura(int value) {
        annoFattura = value;
    }

    public Integer getPosizioneFattura() {
        return posizioneFattura;
    }

    public void setPosizioneFattura(Integer value) {
        posizioneFattura = value;
    }

    public static RiferimentoFatturaType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new RiferimentoFatturaType() : (RiferimentoFatturaType) instance;
    }

    // Reads NumeroFattura and AnnoFattura as required elements, in that order. The year text is
    // converted with Utility.parseInt, so non-numeric text fails the read with a JiBXException.
    public static RiferimentoFatturaType JiBX_binding_unmarshal_2_0(RiferimentoFatturaType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.numeroFattura = ctx.parseElementText(NS, "NumeroFattura");
        instance.annoFattura = Utility.parseInt(ctx.parseElementText(NS, "AnnoFattura"));
        // The position is optional. isAt checks for it first, so with no such element the field
        // stays null. For example, an element with text "3" sets it to 3.
        if (ctx.isAt(NS, "PosizioneFattura")) instance.posizioneFattura = Utility.parseInt(ctx.parseElementText(NS, "PosizioneFattura"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(RiferimentoFatturaType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "NumeroFattura", instance.numeroFattura);
        // Always writes the year. A value of 0 becomes the text "0".
        ctx.element(3, "AnnoFattura", Integer.toString(instance.annoFattura));
        // Skipped when null. The null check also comes before the auto-unboxing that
        // Integer.toString needs.
        if (instance.posizioneFattura != null) ctx.element(3, "PosizioneFattura", Integer.toString(instance.posizioneFattura));
        ctx.popObject();
    }

    // True if the parser is at any of the three elements, including the optional PosizioneFattura.
    // This lets a caller test for this optional structure without consuming input.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(NS, "NumeroFattura")
            || ctx.isAt(NS, "AnnoFattura")
            || ctx.isAt(NS, "PosizioneFattura");
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoFatturaType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
