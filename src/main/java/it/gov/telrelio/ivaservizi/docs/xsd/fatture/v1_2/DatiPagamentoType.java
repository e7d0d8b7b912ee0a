/*
 * Maps the DatiPagamento XML element group: one required CondizioniPagamento code held as an enum,
 * followed by a required list of DettaglioPagamento entries. The static JiBX reader and writer
 * handle the two in that fixed order, and the list goes through JiBX_bindingMungeAdapter helpers.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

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

import it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants.CondizioniPagamentoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiPagamentoType", propOrder = {
    "condizioniPagamento",
    "dettaglioPagamento"
})
@XmlRootElement(name = "DatiPagamentoType")
public class DatiPagamentoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace URI passed to every element lookup while parsing, so an element with the same
    // local name in another namespace does not match.
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    @XmlElement(name = "CondizioniPagamento", required = true, nillable = false)
    protected CondizioniPagamentoType condizioniPagamento;
    @XmlElement(name = "DettaglioPagamento", required = true, nillable = false)
    protected List<DettaglioPagamentoType> dettaglioPagamento = new ArrayList<DettaglioPagamentoType>();

    public CondizioniPagamentoType getCondizioniPagamento() {
        return condizioniPagamento;
    }

    public void setCondizioniPagamento(CondizioniPagamentoType value) {
        condizioniPagamento = value;
    }

    // Returns the list field itself and there is no setter, so entries are added through this
    // list.
    public List<DettaglioPagamentoType> getDettaglioPagamento() {
        return dettaglioPagamento;
    }

    // Reuses an existing instance so parsing fills it in place, and creates one only when null is
    // passed.
    public static DatiPagamentoType JiBX_binding_newinstance_2_0(DatiPagamentoType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiPagamentoType() : instance;
    }

    public static DatiPagamentoType JiBX_binding_unmarshal_2_0(DatiPagamentoType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // fromValue turns the element text into the enum. There is no presence check, so
        // CondizioniPagamento must be the next element in the input.
        instance.condizioniPagamento = CondizioniPagamentoType.fromValue(ctx.parseElementText(NS, "CondizioniPagamento"));
        instance.dettaglioPagamento = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_24(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.dettaglioPagamento, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiPagamentoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // condizioniPagamento must be set before marshalling, because value() is called on it
        // directly and a null field throws NullPointerException here.
        ctx.element(3, "CondizioniPagamento", instance.condizioniPagamento.value());
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_25(instance.dettaglioPagamento, ctx);
        ctx.popObject();
    }

    // Delegates to the unmarshaller registered under this class's name, which reaches the static
    // reader above.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiPagamentoType";
    }

    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
