/*
 * Holds a list of errors and converts it to and from XML. JAXB maps each list item to an Errore
 * element, while the JiBX helpers hand the whole list to JiBX_bindingMungeAdapter for both reading
 * and writing. The list is created with the object and exposed only through its getter, so callers
 * change it by adding to or removing from the returned list.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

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
@XmlType(name = "ListaErrori_Type", propOrder = {
    "errore"
})
@XmlRootElement(name = "ListaErroriType")
public class ListaErroriType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    // Starts as an empty ArrayList, so a new object never returns null from the getter; JiBX
    // reading replaces the field with the list returned by the adapter.
    @XmlElement(name = "Errore", required = true, nillable = false)
    protected List<ErroreType> errore = new ArrayList<ErroreType>();

    // Returns the live list, not a copy; there is no setter, so all changes go through this
    // reference.
    public List<ErroreType> getErrore() {
        return errore;
    }

    public static ListaErroriType JiBX_binding_newinstance_2_0(ListaErroriType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new ListaErroriType() : instance;
    }

    public static ListaErroriType JiBX_binding_unmarshal_2_0(ListaErroriType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Passes the current list to the adapter's newinstance helper, passes that result to the
        // adapter's unmarshal helper, and stores whatever list comes back.
        instance.errore = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.errore, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    // Writing the whole list is likewise delegated to the adapter, between the push and pop of
    // this object.
    public static void JiBX_binding_marshal_2_0(ListaErroriType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(instance.errore, ctx);
        ctx.popObject();
    }

    // Fills this object in place through the unmarshaller registered under the class name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.ListaErroriType";
    }

    // Names the binding factory for this class; the JiBX runtime reads this constant to locate the
    // factory.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
