/*
 * Carries four required values: a TipoRitenuta code, ImportoRitenuta and AliquotaRitenuta
 * decimals, and a CausalePagamento code. The static JiBX methods read and write these four
 * elements in the fixed order given by propOrder, with no optional branches. The two codes are
 * converted through their enum types' fromValue and value(), and the decimals through BigDecimal
 * text. The instance marshal and unmarshal methods hand this object to the context's handler
 * registered under the class name.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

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
import it.gov.norrerio.sdi.norrerio.v1_0.constants.CausalePagamentoType;
import it.gov.norrerio.sdi.norrerio.v1_0.constants.TipoRitenutaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiRitenutaType", propOrder = {
    "tipoRitenuta",
    "importoRitenuta",
    "aliquotaRitenuta",
    "causalePagamento"
})
@XmlRootElement(name = "DatiRitenutaType")
public class DatiRitenutaType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace in which all four child elements must appear when read.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    @XmlElement(name = "TipoRitenuta", required = true, nillable = false)
    protected TipoRitenutaType tipoRitenuta;
    @XmlElement(name = "ImportoRitenuta", required = true, nillable = false)
    protected BigDecimal importoRitenuta;
    @XmlElement(name = "AliquotaRitenuta", required = true, nillable = false)
    protected BigDecimal aliquotaRitenuta;
    @XmlElement(name = "CausalePagamento", required = true, nillable = false)
    protected CausalePagamentoType causalePagamento;

    public TipoRitenutaType getTipoRitenuta() {
        return tipoRitenuta;
    }

    public void setTipoRitenuta(TipoRitenutaType value) {
        this.tipoRitenuta = value;
    }

    public BigDecimal getImportoRitenuta() {
        return importoRitenuta;
    }

    public void setImportoRitenuta(BigDecimal value) {
        this.importoRitenuta = value;
    }

    public BigDecimal getAliquotaRitenuta() {
        return aliquotaRitenuta;
    }

    public void setAliquotaRitenuta(BigDecimal value) {
        this.aliquotaRitenuta = value;
    }

    public CausalePagamentoType getCausalePagamento() {
        return causalePagamento;
    }

    public void setCausalePagamento(CausalePagamentoType value) {
        this.causalePagamento = value;
    }

    // Reuses the supplied object when there is one. Only a null argument leads to a new
    // DatiRitenutaType.
    public static DatiRitenutaType JiBX_binding_newinstance_2_0(DatiRitenutaType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiRitenutaType() : instance;
    }

    // Every element is read unconditionally, so a missing or out-of-order element stops the read
    // with a JiBXException. Text that is not a valid decimal makes the BigDecimal constructor
    // throw NumberFormatException.
    public static DatiRitenutaType JiBX_binding_unmarshal_2_0(DatiRitenutaType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // fromValue maps the element text to its enum constant. The text must be one of the values
        // the enum defines.
        instance.tipoRitenuta = TipoRitenutaType.fromValue(ctx.parseElementText(NS, "TipoRitenuta"));
        // new BigDecimal keeps the scale as written. For example, "150.00" reads with scale 2 and
        // is written back as "150.00".
        instance.importoRitenuta = new BigDecimal(ctx.parseElementText(NS, "ImportoRitenuta"));
        instance.aliquotaRitenuta = new BigDecimal(ctx.parseElementText(NS, "AliquotaRitenuta"));
        instance.causalePagamento = CausalePagamentoType.fromValue(ctx.parseElementText(NS, "CausalePagamento"));
        ctx.popObject();
        return instance;
    }

    // All four fields are dereferenced directly, so none may be null when marshalling. The
    // elements are emitted in the same order the reader expects.
    public static void JiBX_binding_marshal_2_0(DatiRitenutaType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "TipoRitenuta", instance.tipoRitenuta.value());
        ctx.element(3, "ImportoRitenuta", instance.importoRitenuta.toString());
        ctx.element(3, "AliquotaRitenuta", instance.aliquotaRitenuta.toString());
        // value() yields the text form of the code, the inverse of the fromValue call used on
        // read.
        ctx.element(3, "CausalePagamento", instance.causalePagamento.value());
        ctx.popObject();
    }

    // Finds the unmarshaller by fully qualified class name. A rename must update this literal too.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiRitenutaType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiRitenutaType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiRitenutaType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiRitenutaType";
    }

    // Bar-delimited binding factory name that the JiBX runtime reads for this type.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
