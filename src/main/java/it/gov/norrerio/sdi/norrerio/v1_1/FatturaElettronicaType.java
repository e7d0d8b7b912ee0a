/*
 * Holds a FatturaElettronica root: a versione attribute, one FatturaElettronicaHeader child and a
 * list of FatturaElettronicaBody children. It converts them to and from XML through JiBX. The
 * attribute is handled by its own pair of methods, JiBX_binding_unmarshalAttr_2_0 and
 * JiBX_binding_marshalAttr_2_0, because it sits on the start tag. The child elements are handled
 * by JiBX_binding_unmarshal_2_0 and JiBX_binding_marshal_2_0. The header and each body are
 * delegated to the bindings of their own types.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
@XmlType(name = "FatturaElettronicaType", propOrder = {
    "fatturaElettronicaHeader",
    "fatturaElettronicaBody"
})
@XmlRootElement(name = "FatturaElettronicaType")
public class FatturaElettronicaType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    // Null until setVersione is called or the attribute is read. Readers of the value should use
    // getVersione, which supplies the default.
    @XmlAttribute(name = "versione", required = true)
    protected String versione;
    @XmlElement(name = "FatturaElettronicaHeader", required = true, nillable = false)
    protected FatturaElettronicaHeaderType fatturaElettronicaHeader;
    // Starts as an empty list and has no setter; callers add bodies through the live list that the
    // getter returns.
    @XmlElement(name = "FatturaElettronicaBody", required = true, nillable = false)
    protected List<FatturaElettronicaBodyType> fatturaElettronicaBody = new ArrayList<FatturaElettronicaBodyType>();

    // Returns "1.1" when the field is null, so a new object reports "1.1" even though the field
    // itself stays null.
    public String getVersione() {
        return this.versione == null ? "1.1" : this.versione;
    }

    public void setVersione(String value) {
        this.versione = value;
    }

    public FatturaElettronicaHeaderType getFatturaElettronicaHeader() {
        return this.fatturaElettronicaHeader;
    }

    public void setFatturaElettronicaHeader(FatturaElettronicaHeaderType value) {
        this.fatturaElettronicaHeader = value;
    }

    public List<FatturaElettronicaBodyType> getFatturaElettronicaBody() {
        return this.fatturaElettronicaBody;
    }

    public static FatturaElettronicaType JiBX_binding_newinstance_2_0(FatturaElettronicaType instance, UnmarshallingContext ctx) {
        return instance == null ? new FatturaElettronicaType() : instance;
    }

    // The two-argument attributeText treats the attribute as required and throws JiBXException
    // when versione is missing.
    public static FatturaElettronicaType JiBX_binding_unmarshalAttr_2_0(FatturaElettronicaType instance, UnmarshallingContext ctx) throws JiBXException {
        instance.versione = ctx.attributeText(null, "versione");
        return instance;
    }

    // Calls getVersione rather than reading the field, so the attribute is always written, as
    // "1.1" when it was never set.
    public static void JiBX_binding_marshalAttr_2_0(FatturaElettronicaType instance, MarshallingContext ctx) throws JiBXException {
        ctx.attribute(0, "versione", instance.getVersione());
    }

    // Reads the single required header, then hands the current body list through
    // JiBX_binding_newinstance_1_0 to a list helper. The field is replaced with the list the
    // helper returns.
    public static FatturaElettronicaType JiBX_binding_unmarshal_2_0(FatturaElettronicaType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.fatturaElettronicaHeader = (FatturaElettronicaHeaderType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaHeaderType").unmarshal(instance.fatturaElettronicaHeader, ctx);
        instance.fatturaElettronicaBody = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.fatturaElettronicaBody, ctx), ctx);
        ctx.popObject();
        return instance;
    }

    // Writes the header and then the bodies, in the order the reader consumes them. The header is
    // passed to its marshaller without a null check.
    public static void JiBX_binding_marshal_2_0(FatturaElettronicaType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaHeaderType").marshal(instance.fatturaElettronicaHeader, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_0(instance.fatturaElettronicaBody, ctx);
        ctx.popObject();
    }

    // Delegates to the unmarshaller registered under this class's fully qualified name, with this
    // object as the target.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaType").unmarshal(this, ctx);
    }

    // Delegates to the marshaller registered under the same fully qualified name.
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.FatturaElettronicaType";
    }

    // Pipe-delimited list of binding factory class names.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
