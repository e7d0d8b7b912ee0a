/*
 * Holds the general data of one document and converts it to and from XML. The data is a type code,
 * a currency string, a date and a number, followed by an optional withholding block and an
 * optional stamp block, repeated pension-fund and discount/surcharge entries, optional total and
 * rounding amounts, repeated reason lines and an optional Art73 code. The static unmarshal method
 * fills an instance by reading child elements strictly in the propOrder sequence, and the static
 * marshal method writes them back in that same sequence. The instance methods unmarshal and
 * marshal look up the handler that the context has registered under this class's full name and
 * pass this object to it. The JAXB annotations describe the same element names and order.
 */
package it.gov.norrerio.sdi.norrerio.v1_1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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
import org.jibx.runtime.Utility;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;
import org.openspcoop2.utils.beans.BaseBean;

import it.gov.norrerio.sdi.norrerio.v1_1.constants.Art73Type;
import it.gov.norrerio.sdi.norrerio.v1_1.constants.TipoDocumentoType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiGeneraliDocumentoType", propOrder = {
    "tipoDocumento",
    "divisa",
    "data",
    "numero",
    "datiRitenuta",
    "datiBollo",
    "datiCassaPrevidenziale",
    "scontoMaggiorazione",
    "importoTotaleDocumento",
    "arrotondamento",
    "causale",
    "art73"
})
@XmlRootElement(name = "DatiGeneraliDocumentoType")
public class DatiGeneraliDocumentoType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace that every child element read here must be in. parseElementText and isAt match on
    // both this namespace and the local name, so an element with the right name in another
    // namespace is not recognised.
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.1";

    // Required field. marshal calls value() on it with no null check, so it must be set before the
    // object is written.
    @XmlElement(name = "TipoDocumento", required = true, nillable = false)
    protected TipoDocumentoType tipoDocumento;
    @XmlElement(name = "Divisa", required = true, nillable = false)
    protected String divisa;
    @XmlElement(name = "Data", required = true, nillable = false)
    protected Date data;
    @XmlElement(name = "Numero", required = true, nillable = false)
    protected String numero;
    @XmlElement(name = "DatiRitenuta", required = false, nillable = false)
    protected DatiRitenutaType datiRitenuta;
    @XmlElement(name = "DatiBollo", required = false, nillable = false)
    protected DatiBolloType datiBollo;
    // Repeated elements start as empty lists, so the getter of a freshly constructed object never
    // returns null. There is no setter; callers add entries to the list the getter returns.
    @XmlElement(name = "DatiCassaPrevidenziale", required = false, nillable = false)
    protected List<DatiCassaPrevidenzialeType> datiCassaPrevidenziale = new ArrayList<DatiCassaPrevidenzialeType>();
    @XmlElement(name = "ScontoMaggiorazione", required = false, nillable = false)
    protected List<ScontoMaggiorazioneType> scontoMaggiorazione = new ArrayList<ScontoMaggiorazioneType>();
    // Optional amounts are written only when non-null. On read, they are assigned only when their
    // element is present.
    @XmlElement(name = "ImportoTotaleDocumento", required = false, nillable = false)
    protected BigDecimal importoTotaleDocumento;
    @XmlElement(name = "Arrotondamento", required = false, nillable = false)
    protected BigDecimal arrotondamento;
    @XmlElement(name = "Causale", required = false, nillable = false)
    protected List<String> causale = new ArrayList<String>();
    @XmlElement(name = "Art73", required = false, nillable = false)
    protected Art73Type art73;

    public TipoDocumentoType getTipoDocumento() {
        return this.tipoDocumento;
    }

    public void setTipoDocumento(TipoDocumentoType value) {
        this.tipoDocumento = value;
    }

    public String getDivisa() {
        return this.divisa;
    }

    public void setDivisa(String value) {
        this.divisa = value;
    }

    public Date getData() {
        return this.data;
    }

    public void setData(Date value) {
        this.data = value;
    }

    public String getNumero() {
        return this.numero;
    }

    public void setNumero(String value) {
        this.numero = value;
    }

    public DatiRitenutaType getDatiRitenuta() {
        return this.datiRitenuta;
    }

    public void setDatiRitenuta(DatiRitenutaType value) {
        this.datiRitenuta = value;
    }

    public DatiBolloType getDatiBollo() {
        return this.datiBollo;
    }

    public void setDatiBollo(DatiBolloType value) {
        this.datiBollo = value;
    }

    // Returns the live list rather than a copy. Entries added or removed through it are exactly
    // what marshal writes.
    public List<DatiCassaPrevidenzialeType> getDatiCassaPrevidenziale() {
        return this.datiCassaPrevidenziale;
    }

    public List<ScontoMaggiorazioneType> getScontoMaggiorazione() {
        return this.scontoMaggiorazione;
    }

    public BigDecimal getImportoTotaleDocumento() {
        return this.importoTotaleDocumento;
    }

    public void setImportoTotaleDocumento(BigDecimal value) {
        this.importoTotaleDocumento = value;
    }

    public BigDecimal getArrotondamento() {
        return this.arrotondamento;
    }

    public void setArrotondamento(BigDecimal value) {
        this.arrotondamento = value;
    }

    public List<String> getCausale() {
        return this.causale;
    }

    public Art73Type getArt73() {
        return this.art73;
    }

    public void setArt73(Art73Type value) {
        this.art73 = value;
    }

    // Reuses the object passed in when there is one, otherwise creates a new one. A non-null
    // argument of any other class fails the cast with ClassCastException.
    public static DatiGeneraliDocumentoType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) {
        return instance == null ? new DatiGeneraliDocumentoType() : (DatiGeneraliDocumentoType) instance;
    }

    // Reads the children in the fixed schema order. Required elements use parseElementText without
    // a default, so a missing or misplaced one raises JiBXException. Optional scalars are guarded
    // by isAt and optional sub-objects by isPresent. Returns the same instance it was given, now
    // filled.
    public static DatiGeneraliDocumentoType JiBX_binding_unmarshal_2_0(DatiGeneraliDocumentoType instance, UnmarshallingContext ctx) throws JiBXException {
        // Makes this instance the current object on the context's stack while its children are
        // read. It must stay balanced with the popObject at the end.
        ctx.pushTrackedObject(instance);
        instance.tipoDocumento = TipoDocumentoType.fromValue(ctx.parseElementText(NS, "TipoDocumento"));
        instance.divisa = ctx.parseElementText(NS, "Divisa");
        // Utility.deserializeDate turns the element text into a Date. Text that is not a valid
        // date makes the call fail instead of leaving the field null.
        instance.data = Utility.deserializeDate(ctx.parseElementText(NS, "Data"));
        instance.numero = ctx.parseElementText(NS, "Numero");
        // isPresent checks whether the next element belongs to this sub-type. When it is absent
        // the field is left as it was: null on a new instance, or the old value on a reused one.
        // Passing the current field lets an existing object be filled in place.
        IUnmarshaller u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiRitenutaType");
        if (u.isPresent(ctx)) instance.datiRitenuta = (DatiRitenutaType) u.unmarshal(instance.datiRitenuta, ctx);
        u = ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiBolloType");
        if (u.isPresent(ctx)) instance.datiBollo = (DatiBolloType) u.unmarshal(instance.datiBollo, ctx);
        // Each list is first passed through JiBX_binding_newinstance_1_0 and then handed to its
        // read helper. The field is reassigned with whatever that helper returns.
        instance.datiCassaPrevidenziale = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.datiCassaPrevidenziale, ctx), ctx);
        instance.scontoMaggiorazione = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.scontoMaggiorazione, ctx), ctx);
        // new BigDecimal keeps the scale written in the text, so "12.50" stays 12.50 and is
        // written back as "12.50". Text that is not a number throws NumberFormatException.
        if (ctx.isAt(NS, "ImportoTotaleDocumento")) instance.importoTotaleDocumento = new BigDecimal(ctx.parseElementText(NS, "ImportoTotaleDocumento"));
        if (ctx.isAt(NS, "Arrotondamento")) instance.arrotondamento = new BigDecimal(ctx.parseElementText(NS, "Arrotondamento"));
        instance.causale = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_19(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.causale, ctx), ctx);
        if (ctx.isAt(NS, "Art73")) instance.art73 = Art73Type.fromValue(ctx.parseElementText(NS, "Art73"));
        ctx.popObject();
        return instance;
    }

    // Writes the children in the same order the unmarshal method reads them, so the output can be
    // read back by it. Required fields are written unconditionally, optional ones only when
    // non-null, and lists through their helpers.
    public static void JiBX_binding_marshal_2_0(DatiGeneraliDocumentoType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        // Converts the enum back to its element text with value(); a null field throws
        // NullPointerException here.
        ctx.element(3, "TipoDocumento", instance.tipoDocumento.value());
        ctx.element(3, "Divisa", instance.divisa);
        // Utility.serializeDate produces the text form of the date that deserializeDate reads
        // back.
        ctx.element(3, "Data", Utility.serializeDate(instance.data));
        ctx.element(3, "Numero", instance.numero);
        // A null sub-object produces no element at all, which matches the isPresent check used
        // when reading.
        if (instance.datiRitenuta != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiRitenutaType").marshal(instance.datiRitenuta, ctx);
        if (instance.datiBollo != null) ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiBolloType").marshal(instance.datiBollo, ctx);
        // The lists must be written between DatiBollo and ImportoTotaleDocumento to keep the
        // schema sequence. Moving these calls would produce XML that the reading method rejects.
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_19(instance.datiCassaPrevidenziale, ctx);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_20(instance.scontoMaggiorazione, ctx);
        // BigDecimal.toString keeps the value's form, so an amount parsed from "1E+3" is written
        // back as "1E+3" rather than "1000".
        if (instance.importoTotaleDocumento != null) ctx.element(3, "ImportoTotaleDocumento", instance.importoTotaleDocumento.toString());
        if (instance.arrotondamento != null) ctx.element(3, "Arrotondamento", instance.arrotondamento.toString());
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_21(instance.causale, ctx);
        if (instance.art73 != null) ctx.element(3, "Art73", instance.art73.value());
        ctx.popObject();
    }

    // Lets a caller unmarshal into this object without knowing the static methods. The handler's
    // return value is discarded, so only changes made to this object itself remain.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiGeneraliDocumentoType").unmarshal(this, ctx);
    }

    // Counterpart of unmarshal: looks up the marshaller registered under this class's full name
    // and writes this object through it.
    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_1.DatiGeneraliDocumentoType").marshal(this, ctx);
    }

    // Returns the same full class name that marshal and unmarshal use as their lookup key.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiGeneraliDocumentoType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_1.DatiGeneraliDocumentoType";
    }

    // Names, between '|' separators, the binding factory class this type is bound through.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_1.JiBX_bindingFactory|";
}
