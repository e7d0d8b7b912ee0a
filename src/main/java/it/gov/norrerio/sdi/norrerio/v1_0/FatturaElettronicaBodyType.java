/*
 * Aggregates five parts in a fixed order: two required nested objects, an optional
 * DatiVeicoliType, and two repeatable lists. Each nested object is read and written by the
 * marshaller or unmarshaller the context has registered under that class's name. Each list goes
 * through JiBX_bindingMungeAdapter helpers. The class parses no element text itself, so it keeps
 * no namespace constant, and correct order depends on the call sequence in its static methods.
 */
package it.gov.norrerio.sdi.norrerio.v1_0;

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
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FatturaElettronicaBodyType", propOrder = {
    "datiGenerali",
    "datiBeniServizi",
    "datiVeicoli",
    "datiPagamento",
    "allegati"
})
@XmlRootElement(name = "FatturaElettronicaBodyType")
public class FatturaElettronicaBodyType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    @XmlElement(name = "DatiGenerali", required = true, nillable = false)
    protected DatiGeneraliType datiGenerali;
    @XmlElement(name = "DatiBeniServizi", required = true, nillable = false)
    protected DatiBeniServiziType datiBeniServizi;
    // Optional single part; null means absent, and marshal then writes nothing for it.
    @XmlElement(name = "DatiVeicoli", required = false, nillable = false)
    protected DatiVeicoliType datiVeicoli;
    // Both lists start empty, have no setters and are reassigned only by unmarshalling.
    @XmlElement(name = "DatiPagamento", required = false, nillable = false)
    protected List<DatiPagamentoType> datiPagamento = new ArrayList<DatiPagamentoType>();
    @XmlElement(name = "Allegati", required = false, nillable = false)
    protected List<AllegatiType> allegati = new ArrayList<AllegatiType>();

    public DatiGeneraliType getDatiGenerali() {
        return datiGenerali;
    }

    public void setDatiGenerali(DatiGeneraliType value) {
        this.datiGenerali = value;
    }

    public DatiBeniServiziType getDatiBeniServizi() {
        return datiBeniServizi;
    }

    public void setDatiBeniServizi(DatiBeniServiziType value) {
        this.datiBeniServizi = value;
    }

    public DatiVeicoliType getDatiVeicoli() {
        return datiVeicoli;
    }

    public void setDatiVeicoli(DatiVeicoliType value) {
        this.datiVeicoli = value;
    }

    public List<DatiPagamentoType> getDatiPagamento() {
        return datiPagamento;
    }

    public List<AllegatiType> getAllegati() {
        return allegati;
    }

    // Takes Object and casts it; null yields a new instance and an object of another class throws
    // ClassCastException.
    public static FatturaElettronicaBodyType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new FatturaElettronicaBodyType() : (FatturaElettronicaBodyType) instance;
    }

    // Parts are read in propOrder; DatiGenerali and DatiBeniServizi are unconditional, so a body
    // missing either fails before the optional parts are examined.
    public static FatturaElettronicaBodyType JiBX_binding_unmarshal_2_0(FatturaElettronicaBodyType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Passes the current field value to the registered unmarshaller as the object to fill, or
        // null when nothing has been read yet, and stores what it returns.
        instance.datiGenerali = (DatiGeneraliType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiGeneraliType").unmarshal(instance.datiGenerali, ctx);
        instance.datiBeniServizi = (DatiBeniServiziType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiBeniServiziType").unmarshal(instance.datiBeniServizi, ctx);
        // isPresent asks the registered unmarshaller whether the next element is a DatiVeicoli;
        // when it is not, the field keeps its prior value and reading moves on to the payment
        // list.
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiVeicoliType");
        if (u.isPresent(ctx)) instance.datiVeicoli = (DatiVeicoliType) u.unmarshal(instance.datiVeicoli, ctx);
        instance.datiPagamento = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiPagamento, ctx), ctx);
        instance.allegati = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.allegati, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    // Writes the parts in the order they are read back. Only datiVeicoli is null-checked; the two
    // required parts are always handed to their marshallers.
    public static void JiBX_binding_marshal_2_0(FatturaElettronicaBodyType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiGeneraliType").marshal(instance.datiGenerali, ctx);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiBeniServiziType").marshal(instance.datiBeniServizi, ctx);
        // Skipping a null datiVeicoli keeps the optional part out of the output entirely.
        if (instance.datiVeicoli != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiVeicoliType").marshal(instance.datiVeicoli, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_2(instance.datiPagamento, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_3(instance.allegati, ctx);
        ctx.popObject();
    }

    // Delegates to the unmarshaller registered under this class name to fill this object.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType").unmarshal(this, ctx);
    }

    // Delegates to the marshaller registered under this class name.
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.FatturaElettronicaBodyType";
    }

    // Pipe-delimited name of the binding factory class the JiBX runtime uses for this class.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
