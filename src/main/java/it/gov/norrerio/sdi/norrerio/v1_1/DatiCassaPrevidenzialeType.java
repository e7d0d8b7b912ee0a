/*
 * Holds one contribution entry with eight child elements: a required TipoCassa code, required
 * AlCassa, ImportoContributoCassa and AliquotaIVA amounts, and optional ImponibileCassa, Ritenuta,
 * Natura and RiferimentoAmministrazione. It binds them to XML through JAXB annotations and JiBX
 * static hooks. JiBX_binding_unmarshal_2_0 consumes the children strictly in the propOrder
 * sequence. Optional typed values are read only after an isAt check, and the optional string uses
 * a null default. JiBX_binding_marshal_2_0 writes them back in the same order and leaves out null
 * optional fields.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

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

import it.gov.norrerio.sdi.norrerio.v1_1.constants.NaturaType;
import it.gov.norrerio.sdi.norrerio.v1_1.constants.RitenutaType;
import it.gov.norrerio.sdi.norrerio.v1_1.constants.TipoCassaType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiCassaPrevidenzialeType", propOrder = {
    "tipoCassa",
    "alCassa",
    "importoContributoCassa",
    "imponibileCassa",
    "aliquotaIVA",
    "ritenuta",
    "natura",
    "riferimentoAmministrazione"
})
@XmlRootElement(name = "DatiCassaPrevidenzialeType")
public class DatiCassaPrevidenzialeType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.1";

    // Required code, held as the TipoCassaType constants enum.
    @XmlElement(name = "TipoCassa", required = true, nillable = false)
    protected TipoCassaType tipoCassa;
    // Required. Amounts are BigDecimal so the written scale survives a round trip, for example
    // "4.00" is written back as "4.00".
    @XmlElement(name = "AlCassa", required = true, nillable = false)
    protected BigDecimal alCassa;
    @XmlElement(name = "ImportoContributoCassa", required = true, nillable = false)
    protected BigDecimal importoContributoCassa;
    // Optional, and placed between two required amounts, so its presence has to be tested
    // explicitly on reading.
    @XmlElement(name = "ImponibileCassa", required = false, nillable = false)
    protected BigDecimal imponibileCassa;
    @XmlElement(name = "AliquotaIVA", required = true, nillable = false)
    protected BigDecimal aliquotaIVA;
    // Optional enum. It stays null unless its element is present.
    @XmlElement(name = "Ritenuta", required = false, nillable = false)
    protected RitenutaType ritenuta;
    @XmlElement(name = "Natura", required = false, nillable = false)
    protected NaturaType natura;
    // Optional free text and the last child element.
    @XmlElement(name = "RiferimentoAmministrazione", required = false, nillable = false)
    protected String riferimentoAmministrazione;

    public TipoCassaType getTipoCassa() {
        return this.tipoCassa;
    }

    public void setTipoCassa(TipoCassaType value) {
        this.tipoCassa = value;
    }

    public BigDecimal getAlCassa() {
        return this.alCassa;
    }

    public void setAlCassa(BigDecimal value) {
        this.alCassa = value;
    }

    public BigDecimal getImportoContributoCassa() {
        return this.importoContributoCassa;
    }

    public void setImportoContributoCassa(BigDecimal value) {
        this.importoContributoCassa = value;
    }

    public BigDecimal getImponibileCassa() {
        return this.imponibileCassa;
    }

    public void setImponibileCassa(BigDecimal value) {
        this.imponibileCassa = value;
    }

    public BigDecimal getAliquotaIVA() {
        return this.aliquotaIVA;
    }

    public void setAliquotaIVA(BigDecimal value) {
        this.aliquotaIVA = value;
    }

    public RitenutaType getRitenuta() {
        return this.ritenuta;
    }

    public void setRitenuta(RitenutaType value) {
        this.ritenuta = value;
    }

    public NaturaType getNatura() {
        return this.natura;
    }

    public void setNatura(NaturaType value) {
        this.natura = value;
    }

    public String getRiferimentoAmministrazione() {
        return this.riferimentoAmministrazione;
    }

    public void setRiferimentoAmministrazione(String value) {
        this.riferimentoAmministrazione = value;
    }

    // Returns the supplied instance, or a new one when the context passes null.
    public static DatiCassaPrevidenzialeType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) {
        return instance == null ? new DatiCassaPrevidenzialeType() : (DatiCassaPrevidenzialeType) instance;
    }

    public static DatiCassaPrevidenzialeType JiBX_binding_unmarshal_2_0(DatiCassaPrevidenzialeType instance, UnmarshallingContext ctx) throws JiBXException {
        // Marks this object as the current parent. The popObject below must stay paired with it.
        ctx.pushTrackedObject(instance);
        // parseElementText without a default requires the element, so a missing TipoCassa makes
        // the read fail here.
        instance.tipoCassa = TipoCassaType.fromValue(ctx.parseElementText(NS, "TipoCassa"));
        instance.alCassa = new BigDecimal(ctx.parseElementText(NS, "AlCassa"));
        instance.importoContributoCassa = new BigDecimal(ctx.parseElementText(NS, "ImportoContributoCassa"));
        // isAt tests the current start tag before parsing. This matters because a null default
        // would reach new BigDecimal(null) and fail. For example, with ImponibileCassa absent the
        // parser is at AliquotaIVA, the test is false, and the field stays null.
        if (ctx.isAt(NS, "ImponibileCassa")) instance.imponibileCassa = new BigDecimal(ctx.parseElementText(NS, "ImponibileCassa"));
        // Required, so it is read with no presence test. It must come after the optional
        // ImponibileCassa check to match document order.
        instance.aliquotaIVA = new BigDecimal(ctx.parseElementText(NS, "AliquotaIVA"));
        // Guarded for the same reason as ImponibileCassa, so fromValue is never handed a missing
        // value.
        if (ctx.isAt(NS, "Ritenuta")) instance.ritenuta = RitenutaType.fromValue(ctx.parseElementText(NS, "Ritenuta"));
        if (ctx.isAt(NS, "Natura")) instance.natura = NaturaType.fromValue(ctx.parseElementText(NS, "Natura"));
        // Strings can use the null default directly, since no conversion follows.
        instance.riferimentoAmministrazione = ctx.parseElementText(NS, "RiferimentoAmministrazione", null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiCassaPrevidenzialeType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // The required fields are dereferenced without null checks, so TipoCassa, AlCassa,
        // ImportoContributoCassa and AliquotaIVA must all be set before marshalling.
        ctx.element(3, "TipoCassa", instance.tipoCassa.value());
        ctx.element(3, "AlCassa", instance.alCassa.toString());
        ctx.element(3, "ImportoContributoCassa", instance.importoContributoCassa.toString());
        // Writing mirrors reading: each optional field is emitted only when non-null, in the same
        // position it is read from.
        if (instance.imponibileCassa != null) ctx.element(3, "ImponibileCassa", instance.imponibileCassa.toString());
        ctx.element(3, "AliquotaIVA", instance.aliquotaIVA.toString());
        if (instance.ritenuta != null) ctx.element(3, "Ritenuta", instance.ritenuta.value());
        if (instance.natura != null) ctx.element(3, "Natura", instance.natura.value());
        if (instance.riferimentoAmministrazione != null) ctx.element(3, "RiferimentoAmministrazione", instance.riferimentoAmministrazione);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the handler registered for this class name and fills this object in place.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiCassaPrevidenzialeType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiCassaPrevidenzialeType").marshal(this, ctx);
    }

    // Both name methods return the class's full name, the key the lookups above rely on.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiCassaPrevidenzialeType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiCassaPrevidenzialeType";
    }

    // Binding factory these hooks belong to.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
