/*
 * Holds one discount or surcharge: a required kind and an optional percentage and amount, read and
 * written as XML children in that order. The kind is an enum mapped through fromValue and value.
 * Both numbers are BigDecimal, read from and written as text. The two optional numbers are
 * independent, so neither, one or both may appear. A test method reports whether the parser is at
 * any of the three elements.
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
import it.gov.norrerio.sdi.norrerio.v1_0.constants.TipoScontoMaggiorazioneType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScontoMaggiorazioneType", propOrder = {
    "tipo",
    "percentuale",
    "importo"
})
@XmlRootElement(name = "ScontoMaggiorazioneType")
public class ScontoMaggiorazioneType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    @XmlElement(name = "Tipo", required = true, nillable = false)
    protected TipoScontoMaggiorazioneType tipo;
    // Percentuale and Importo are both optional and separate; nothing here requires one of them or
    // forbids both.
    @XmlElement(name = "Percentuale", required = false, nillable = false)
    protected BigDecimal percentuale;
    @XmlElement(name = "Importo", required = false, nillable = false)
    protected BigDecimal importo;

    public TipoScontoMaggiorazioneType getTipo() {
        return tipo;
    }

    public void setTipo(TipoScontoMaggiorazioneType value) {
        this.tipo = value;
    }

    public BigDecimal getPercentuale() {
        return percentuale;
    }

    public void setPercentuale(BigDecimal value) {
        this.percentuale = value;
    }

    public BigDecimal getImporto() {
        return importo;
    }

    public void setImporto(BigDecimal value) {
        this.importo = value;
    }

    // Takes the object already typed, so no cast is needed; a null argument gets a fresh instance.
    public static ScontoMaggiorazioneType JiBX_binding_newinstance_2_0(ScontoMaggiorazioneType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new ScontoMaggiorazioneType() : instance;
    }

    public static ScontoMaggiorazioneType JiBX_binding_unmarshal_2_0(ScontoMaggiorazioneType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Tipo is required and read first without a check; its text is mapped to the enum through
        // fromValue.
        instance.tipo = TipoScontoMaggiorazioneType.fromValue(ctx.parseElementText(NS, "Tipo"));
        // Assigned only when the element is present, so on a reused instance an absent number
        // keeps its earlier value; "10.00" is parsed with scale 2 and written back unchanged.
        if (ctx.isAt(NS, "Percentuale")) instance.percentuale = new BigDecimal(ctx.parseElementText(NS, "Percentuale"));
        if (ctx.isAt(NS, "Importo")) instance.importo = new BigDecimal(ctx.parseElementText(NS, "Importo"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(ScontoMaggiorazioneType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // tipo must be non-null before marshalling, because value() is called on it directly.
        ctx.element(3, "Tipo", instance.tipo.value());
        if (instance.percentuale != null) ctx.element(3, "Percentuale", instance.percentuale.toString());
        if (instance.importo != null) ctx.element(3, "Importo", instance.importo.toString());
        ctx.popObject();
    }

    // True at any of Tipo, Percentuale or Importo. Being at Percentuale or Importo also counts,
    // even though the unmarshal method reads Tipo first.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(NS, "Tipo")
            || ctx.isAt(NS, "Percentuale")
            || ctx.isAt(NS, "Importo");
    }

    // Reads into this object by fetching the unmarshaller registered under this class's qualified
    // name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.ScontoMaggiorazioneType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.ScontoMaggiorazioneType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.ScontoMaggiorazioneType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.ScontoMaggiorazioneType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
