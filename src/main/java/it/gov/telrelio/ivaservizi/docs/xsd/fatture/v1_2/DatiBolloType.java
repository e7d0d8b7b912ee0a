/*
 * Holds two required values, a BolloVirtualeType code and a BigDecimal amount, and converts them
 * to and from XML through JiBX. JiBX_binding_unmarshal_2_0 reads BolloVirtuale and then
 * ImportoBollo, and JiBX_binding_marshal_2_0 writes them in the same order. The instance marshal
 * and unmarshal methods reach those static methods through the marshaller and unmarshaller that
 * the binding factory registers under this class's name.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import java.io.Serializable;
import java.math.BigDecimal;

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

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.BolloVirtualeType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiBolloType", propOrder = {
    "bolloVirtuale",
    "importoBollo"
})
@XmlRootElement(name = "DatiBolloType")
public class DatiBolloType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace URI that reading matches each element against. Writing does not use it; it passes
    // the namespace index 3 to element instead.
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "BolloVirtuale", required = true, nillable = false)
    protected BolloVirtualeType bolloVirtuale;
    @XmlElement(name = "ImportoBollo", required = true, nillable = false)
    protected BigDecimal importoBollo;

    public BolloVirtualeType getBolloVirtuale() {
        return bolloVirtuale;
    }

    public void setBolloVirtuale(BolloVirtualeType value) {
        bolloVirtuale = value;
    }

    public BigDecimal getImportoBollo() {
        return importoBollo;
    }

    public void setImportoBollo(BigDecimal value) {
        importoBollo = value;
    }

    // Reuses a caller-supplied instance when one is given, and otherwise creates a new one.
    public static DatiBolloType JiBX_binding_newinstance_2_0(DatiBolloType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiBolloType() : instance;
    }

    public static DatiBolloType JiBX_binding_unmarshal_2_0(DatiBolloType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Both elements are required. The two-argument parseElementText throws JiBXException when
        // the named element is not next, so a document without BolloVirtuale fails here and the
        // field is never left null. The text is turned into a constant by
        // BolloVirtualeType.fromValue.
        instance.bolloVirtuale = BolloVirtualeType.fromValue(ctx.parseElementText(NS, "BolloVirtuale"));
        // BigDecimal keeps the scale as written, so "2.00" reads as 2.00 with scale 2 and writes
        // back as "2.00", not "2".
        instance.importoBollo = new BigDecimal(ctx.parseElementText(NS, "ImportoBollo"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiBolloType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Both fields must be set before writing: a null bolloVirtuale or importoBollo makes
        // value() or toString() throw NullPointerException partway through the output.
        ctx.element(3, "BolloVirtuale", instance.bolloVirtuale.value());
        // BigDecimal.toString can produce exponent form; for example, a value read from "1E+3" is
        // written back as "1E+3".
        ctx.element(3, "ImportoBollo", instance.importoBollo.toString());
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiBolloType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiBolloType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiBolloType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiBolloType";
    }

    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
