/*
 * Groups two repeated element lists, DettaglioLinee entries followed by DatiRiepilogo entries, and
 * binds them to XML through JAXB annotations and JiBX static hooks. Reading and writing each list
 * is handed to helper methods on JiBX_bindingMungeAdapter. This class only fixes the order of the
 * two lists and keeps its instance pushed as the current parent while they are processed.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiBeniServiziType", propOrder = {
    "dettaglioLinee",
    "datiRiepilogo"
})
@XmlRootElement(name = "DatiBeniServiziType")
public class DatiBeniServiziType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    // Declared required, yet a new object starts with an empty list rather than null. There is no
    // setter, so callers add entries to the list the getter returns.
    @XmlElement(name = "DettaglioLinee", required = true, nillable = false)
    protected List<DettaglioLineeType> dettaglioLinee = new ArrayList<DettaglioLineeType>();
    // Same pattern: starts empty and is filled through the live list from getDatiRiepilogo.
    @XmlElement(name = "DatiRiepilogo", required = true, nillable = false)
    protected List<DatiRiepilogoType> datiRiepilogo = new ArrayList<DatiRiepilogoType>();

    // Returns the stored list itself, so changes made by the caller show up in later marshalling.
    public List<DettaglioLineeType> getDettaglioLinee() {
        return this.dettaglioLinee;
    }

    public List<DatiRiepilogoType> getDatiRiepilogo() {
        return this.datiRiepilogo;
    }

    // Returns the supplied instance, or a new one when the context passes null.
    public static DatiBeniServiziType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) {
        return instance == null ? new DatiBeniServiziType() : (DatiBeniServiziType) instance;
    }

    public static DatiBeniServiziType JiBX_binding_unmarshal_2_0(DatiBeniServiziType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // The current list goes through JiBX_binding_newinstance_1_0, and the result is filled by
        // JiBX_binding_unmarshal_1_22. The returned list replaces the field, so a reference held
        // earlier may no longer be the one stored.
        instance.dettaglioLinee = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_22(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.dettaglioLinee, ctx), ctx);
        // Must run after the DettaglioLinee read, because these elements follow those in the
        // document.
        instance.datiRiepilogo = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_23(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiRiepilogo, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiBeniServiziType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Writes the line entries first and the summary entries second, keeping the order the
        // reader expects.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_23(instance.dettaglioLinee, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_24(instance.datiRiepilogo, ctx);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Lets the handler registered under this class name fill this object.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiBeniServiziType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiBeniServiziType").marshal(this, ctx);
    }

    // Both name methods return the class's full name, used as the handler lookup key.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiBeniServiziType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiBeniServiziType";
    }

    // Binding factory associated with these hooks.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
