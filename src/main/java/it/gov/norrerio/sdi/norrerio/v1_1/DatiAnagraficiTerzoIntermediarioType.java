/*
 * Holds one party's identity block: an optional IdFiscaleType, an optional CodiceFiscale string
 * and a required Anagrafica record. It maps that block to and from XML in two ways, through JAXB
 * field annotations and through JiBX static hooks. On reading, JiBX_binding_unmarshal_2_0 fills an
 * instance by consuming child elements strictly in the propOrder sequence. On writing,
 * JiBX_binding_marshal_2_0 emits them in that same sequence and leaves out absent optional ones.
 * The instance methods unmarshal and marshal look up the handler registered under this class's
 * full name.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.io.Serializable;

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
@XmlType(name = "DatiAnagraficiTerzoIntermediarioType", propOrder = {
    "idFiscaleIVA",
    "codiceFiscale",
    "anagrafica"
})
@XmlRootElement(name = "DatiAnagraficiTerzoIntermediarioType")
public class DatiAnagraficiTerzoIntermediarioType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.1";

    // Optional. On reading it is set only when its element is present, and on writing it is
    // skipped when null.
    @XmlElement(name = "IdFiscaleIVA", required = false, nillable = false)
    protected IdFiscaleType idFiscaleIVA;
    @XmlElement(name = "CodiceFiscale", required = false, nillable = false)
    protected String codiceFiscale;
    // Required. Both directions process it unconditionally, so it must be set before marshalling.
    @XmlElement(name = "Anagrafica", required = true, nillable = false)
    protected AnagraficaType anagrafica;

    public IdFiscaleType getIdFiscaleIVA() {
        return this.idFiscaleIVA;
    }

    public void setIdFiscaleIVA(IdFiscaleType value) {
        this.idFiscaleIVA = value;
    }

    public String getCodiceFiscale() {
        return this.codiceFiscale;
    }

    public void setCodiceFiscale(String value) {
        this.codiceFiscale = value;
    }

    public AnagraficaType getAnagrafica() {
        return this.anagrafica;
    }

    public void setAnagrafica(AnagraficaType value) {
        this.anagrafica = value;
    }

    // Reuses the object the context supplies, or creates a new one when given null. An object of
    // any other class fails the cast.
    public static DatiAnagraficiTerzoIntermediarioType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) {
        return instance == null ? new DatiAnagraficiTerzoIntermediarioType() : (DatiAnagraficiTerzoIntermediarioType) instance;
    }

    public static DatiAnagraficiTerzoIntermediarioType JiBX_binding_unmarshal_2_0(DatiAnagraficiTerzoIntermediarioType instance, UnmarshallingContext ctx) throws JiBXException {
        // Pushes the instance so nested unmarshallers see it as the current parent. This push must
        // stay paired with the popObject below.
        ctx.pushTrackedObject(instance);
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.IdFiscaleType");
        // isPresent checks whether the parser stands at this element's start tag. A missing
        // IdFiscaleIVA therefore leaves the field as it was instead of raising an error.
        if (u.isPresent(ctx)) instance.idFiscaleIVA = (IdFiscaleType) u.unmarshal(instance.idFiscaleIVA, ctx);
        // The three-argument form returns the null default when CodiceFiscale is absent, so this
        // optional element needs no separate presence test.
        instance.codiceFiscale = ctx.parseElementText(NS, "CodiceFiscale", null);
        // Read last because the element order is IdFiscaleIVA, CodiceFiscale, Anagrafica. Moving
        // these reads around would make the parser expect the wrong element and fail.
        instance.anagrafica = (AnagraficaType) ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType").unmarshal(instance.anagrafica, ctx);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiAnagraficiTerzoIntermediarioType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        if (instance.idFiscaleIVA != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.IdFiscaleType").marshal(instance.idFiscaleIVA, ctx);
        // Only null counts as absent. An empty string still writes an empty CodiceFiscale element.
        if (instance.codiceFiscale != null) ctx.element(3, "CodiceFiscale", instance.codiceFiscale);
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.AnagraficaType").marshal(instance.anagrafica, ctx);
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Has the handler registered under this class's full name fill this same object in place.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiTerzoIntermediarioType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiTerzoIntermediarioType").marshal(this, ctx);
    }

    // Both name methods return the fully qualified class name, the same key the lookups in
    // unmarshal and marshal use.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiTerzoIntermediarioType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiAnagraficiTerzoIntermediarioType";
    }

    // Names the binding factory that these JiBX hooks belong to.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
