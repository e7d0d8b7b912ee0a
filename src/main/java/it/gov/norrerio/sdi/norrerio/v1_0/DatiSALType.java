/*
 * Holds the single integer RiferimentoFase for one element, bound two ways: JAXB reads the field
 * directly, while JiBX goes through the static methods. On read, newinstance supplies the object
 * and unmarshal_2_0 fills it; on write, marshal_2_0 emits the one child. The instance marshal and
 * unmarshal methods hand off to whichever handler the context has registered under this class
 * name.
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSALType", propOrder = {
    "riferimentoFase"
})
@XmlRootElement(name = "DatiSALType")
public class DatiSALType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Used only when reading; writing names the namespace by index 3 instead.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    // Primitive, so it starts at 0 and can never be absent; an unset value is still written, as
    // "0".
    @XmlElement(name = "RiferimentoFase", required = true, nillable = false)
    protected int riferimentoFase;

    public int getRiferimentoFase() {
        return riferimentoFase;
    }

    public void setRiferimentoFase(int value) {
        this.riferimentoFase = value;
    }

    public static DatiSALType JiBX_binding_newinstance_2_0(DatiSALType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiSALType() : instance;
    }

    // No default is passed, so the element must be present; its text goes through
    // Utility.parseInt, so "3" sets 3. Each pushTrackedObject needs the popObject after it.
    public static DatiSALType JiBX_binding_unmarshal_2_0(DatiSALType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.riferimentoFase = Utility.parseInt(ctx.parseElementText(NS, "RiferimentoFase"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiSALType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "RiferimentoFase", Integer.toString(instance.riferimentoFase));
        ctx.popObject();
    }

    // The class-name string must match the binding's mapping name for the lookup to reach this
    // class's handler.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiSALType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.DatiSALType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiSALType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.DatiSALType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
