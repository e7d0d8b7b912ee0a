/*
 * Holds the DatiAnagrafici data for a TerzoIntermediarioOSoggettoEmittente entry and binds it to
 * XML for both JAXB and JiBX. JiBX_bindingTerzoIntermediarioSoggettoEmittenteType_access calls the
 * static newinstance, unmarshal and marshal methods around the element tags. Those methods move
 * the single datiAnagrafici field through the mapping for DatiAnagraficiTerzoIntermediarioType.
 * The instance marshal and unmarshal methods re-enter that flow by fetching the mapping registered
 * for this class name and passing this object as the target.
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
@XmlType(name = "TerzoIntermediarioSoggettoEmittenteType", propOrder = {
    "datiAnagrafici"
})
@XmlRootElement(name = "TerzoIntermediarioSoggettoEmittenteType")
public class TerzoIntermediarioSoggettoEmittenteType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    // JiBX ignores these annotations and moves this field through the mapping lookups below.
    @XmlElement(name = "DatiAnagrafici", required = true, nillable = false)
    protected DatiAnagraficiTerzoIntermediarioType datiAnagrafici;

    public DatiAnagraficiTerzoIntermediarioType getDatiAnagrafici() {
        return datiAnagrafici;
    }

    public void setDatiAnagrafici(DatiAnagraficiTerzoIntermediarioType value) {
        this.datiAnagrafici = value;
    }

    // Null means a fresh bean is built; any other instance is returned unchanged so it can be
    // filled in place.
    public static TerzoIntermediarioSoggettoEmittenteType JiBX_binding_newinstance_2_0(TerzoIntermediarioSoggettoEmittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new TerzoIntermediarioSoggettoEmittenteType() : instance;
    }

    public static TerzoIntermediarioSoggettoEmittenteType JiBX_binding_unmarshal_2_0(TerzoIntermediarioSoggettoEmittenteType instance, UnmarshallingContext ctx) throws JiBXException {
        // Keeps this object on the context stack while the nested content is read; popObject then
        // restores the stack.
        ctx.pushTrackedObject(instance);
        // Passing the present field value lets the nested unmarshaller reuse it, and whatever it
        // returns becomes the new field value.
        instance.datiAnagrafici = (DatiAnagraficiTerzoIntermediarioType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiTerzoIntermediarioType").unmarshal(instance.datiAnagrafici, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(TerzoIntermediarioSoggettoEmittenteType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes only the nested content; the caller writes the surrounding element tags.
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiAnagraficiTerzoIntermediarioType").marshal(instance.datiAnagrafici, ctx);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.TerzoIntermediarioSoggettoEmittenteType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.TerzoIntermediarioSoggettoEmittenteType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.TerzoIntermediarioSoggettoEmittenteType";
    }

    // Returns the same string as JiBX_getName.
    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.TerzoIntermediarioSoggettoEmittenteType";
    }

    // Bar-delimited list naming the binding factory that this class belongs to.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
