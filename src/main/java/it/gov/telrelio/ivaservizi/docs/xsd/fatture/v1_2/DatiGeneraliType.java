/*
 * Maps the DatiGenerali XML element group onto a bean that can be bound to XML through JAXB
 * annotations and through JiBX marshal and unmarshal hooks. The group holds one required
 * DatiGeneraliDocumento, seven repeatable groups kept in lists and two optional single elements,
 * all read and written in the order given by propOrder. The JiBX context reaches the static reader
 * and writer by looking up the class name that unmarshal, marshal and JiBX_getName share. Nested
 * types go to their own registered unmarshallers and marshallers, and the lists go to
 * JiBX_bindingMungeAdapter helpers.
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
import org.jibx.runtime.IUnmarshaller;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

/**
 * propOrder fixes the element sequence for JAXB, and the JiBX methods below read and write in the
 * same sequence, so adding or reordering a field means changing both places.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliType", propOrder = {
    "datiGeneraliDocumento",
    "datiOrdineAcquisto",
    "datiContratto",
    "datiConvenzione",
    "datiRicezione",
    "datiFattureCollegate",
    "datiSAL",
    "datiDDT",
    "datiTrasporto",
    "fatturaPrincipale"
})
@XmlRootElement(name = "DatiGeneraliType")
public class DatiGeneraliType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;

    // The only required element of the group, and the reader parses it without a presence check,
    // unlike the optional single fields.
    @XmlElement(name = "DatiGeneraliDocumento", required = true, nillable = false)
    protected DatiGeneraliDocumentoType datiGeneraliDocumento;
    // The list fields start empty rather than null and have no setters, so callers add entries
    // through the list returned by the getter. The JiBX reader still reassigns each field to
    // whatever list the adapter helper returns.
    @XmlElement(name = "DatiOrdineAcquisto", required = false, nillable = false)
    protected List<DatiDocumentiCorrelatiType> datiOrdineAcquisto = new ArrayList<DatiDocumentiCorrelatiType>();
    @XmlElement(name = "DatiContratto", required = false, nillable = false)
    protected List<DatiDocumentiCorrelatiType> datiContratto = new ArrayList<DatiDocumentiCorrelatiType>();
    @XmlElement(name = "DatiConvenzione", required = false, nillable = false)
    protected List<DatiDocumentiCorrelatiType> datiConvenzione = new ArrayList<DatiDocumentiCorrelatiType>();
    @XmlElement(name = "DatiRicezione", required = false, nillable = false)
    protected List<DatiDocumentiCorrelatiType> datiRicezione = new ArrayList<DatiDocumentiCorrelatiType>();
    @XmlElement(name = "DatiFattureCollegate", required = false, nillable = false)
    protected List<DatiDocumentiCorrelatiType> datiFattureCollegate = new ArrayList<DatiDocumentiCorrelatiType>();
    @XmlElement(name = "DatiSAL", required = false, nillable = false)
    protected List<DatiSALType> datiSAL = new ArrayList<DatiSALType>();
    @XmlElement(name = "DatiDDT", required = false, nillable = false)
    protected List<DatiDDTType> datiDDT = new ArrayList<DatiDDTType>();
    @XmlElement(name = "DatiTrasporto", required = false, nillable = false)
    protected DatiTrasportoType datiTrasporto;
    @XmlElement(name = "FatturaPrincipale", required = false, nillable = false)
    protected FatturaPrincipaleType fatturaPrincipale;

    public DatiGeneraliDocumentoType getDatiGeneraliDocumento() {
        return datiGeneraliDocumento;
    }

    public void setDatiGeneraliDocumento(DatiGeneraliDocumentoType value) {
        datiGeneraliDocumento = value;
    }

    // Returns the field itself, so entries the caller adds or removes become part of what is later
    // marshalled.
    public List<DatiDocumentiCorrelatiType> getDatiOrdineAcquisto() {
        return datiOrdineAcquisto;
    }

    public List<DatiDocumentiCorrelatiType> getDatiContratto() {
        return datiContratto;
    }

    public List<DatiDocumentiCorrelatiType> getDatiConvenzione() {
        return datiConvenzione;
    }

    public List<DatiDocumentiCorrelatiType> getDatiRicezione() {
        return datiRicezione;
    }

    public List<DatiDocumentiCorrelatiType> getDatiFattureCollegate() {
        return datiFattureCollegate;
    }

    public List<DatiSALType> getDatiSAL() {
        return datiSAL;
    }

    public List<DatiDDTType> getDatiDDT() {
        return datiDDT;
    }

    public DatiTrasportoType getDatiTrasporto() {
        return datiTrasporto;
    }

    public void setDatiTrasporto(DatiTrasportoType value) {
        datiTrasporto = value;
    }

    public FatturaPrincipaleType getFatturaPrincipale() {
        return fatturaPrincipale;
    }

    public void setFatturaPrincipale(FatturaPrincipaleType value) {
        fatturaPrincipale = value;
    }

    // Supplies the target before unmarshalling: an existing instance is reused so parsing fills it
    // in place, and a new one is made only when null is passed.
    public static DatiGeneraliType JiBX_binding_newinstance_2_0(DatiGeneraliType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiGeneraliType() : instance;
    }

    // Reads the child elements strictly in propOrder sequence while the instance is on the
    // context's tracked object stack. Each list is first passed with its current value through
    // JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0, and the result of the matching
    // numbered unmarshal helper replaces the field.
    public static DatiGeneraliType JiBX_binding_unmarshal_2_0(DatiGeneraliType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        IUnmarshaller u;
        // Required element, read through the unmarshaller registered for DatiGeneraliDocumentoType
        // with no isPresent test; the current value is passed in so it can be reused.
        instance.datiGeneraliDocumento = (DatiGeneraliDocumentoType) ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliDocumentoType").unmarshal(instance.datiGeneraliDocumento, ctx);
        instance.datiOrdineAcquisto = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_4(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiOrdineAcquisto, ctx), ctx);
        instance.datiContratto = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiContratto, ctx), ctx);
        instance.datiConvenzione = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_6(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiConvenzione, ctx), ctx);
        instance.datiRicezione = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_7(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiRicezione, ctx), ctx);
        instance.datiFattureCollegate = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_8(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiFattureCollegate, ctx), ctx);
        instance.datiSAL = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_9(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiSAL, ctx), ctx);
        instance.datiDDT = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiDDT, ctx), ctx);
        // Optional elements are read only when their unmarshaller reports the element at the
        // current position. When the element is absent nothing assigns the field, so it keeps
        // whatever value it had before.
        u = ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiTrasportoType");
        if (u.isPresent(ctx)) instance.datiTrasporto = (DatiTrasportoType) u.unmarshal(instance.datiTrasporto, ctx);
        u = ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaPrincipaleType");
        if (u.isPresent(ctx)) instance.fatturaPrincipale = (FatturaPrincipaleType) u.unmarshal(instance.fatturaPrincipale, ctx);
        // This pop must pair with the push at the start before returning, or the context's object
        // stack is left unbalanced for the parent's parsing.
        ctx.popObject();
        return instance;
    }

    // Writes the same sequence as the reader, so a bean that is unmarshalled and then marshalled
    // keeps its element order. The lists go to numbered adapter helpers that are separate from the
    // ones used for reading.
    public static void JiBX_binding_marshal_2_0(DatiGeneraliType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliDocumentoType").marshal(instance.datiGeneraliDocumento, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_11(instance.datiOrdineAcquisto, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_12(instance.datiContratto, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_13(instance.datiConvenzione, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_14(instance.datiRicezione, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_15(instance.datiFattureCollegate, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_16(instance.datiSAL, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_17(instance.datiDDT, ctx);
        // A null optional field produces no element at all, matching the isPresent test on the
        // read side.
        if (instance.datiTrasporto != null) ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiTrasportoType").marshal(instance.datiTrasporto, ctx);
        if (instance.fatturaPrincipale != null) ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.FatturaPrincipaleType").marshal(instance.fatturaPrincipale, ctx);
        ctx.popObject();
    }

    // Goes through the context's lookup by class name instead of calling the static method, so
    // whatever unmarshaller is registered under that name does the work on this object.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliType").marshal(this, ctx);
    }

    // Both name methods return the same fully qualified class name, which is the key used in the
    // lookups in marshal and unmarshal.
    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiGeneraliType";
    }

    // Names the binding factory class between pipe delimiters.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
