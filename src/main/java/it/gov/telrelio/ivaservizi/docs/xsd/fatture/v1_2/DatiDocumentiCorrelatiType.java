/*
 * Holds a reference to a related document: a list of integer line references, a required
 * IdDocumento, and optional date, item and code strings. It converts them to and from XML through
 * JiBX. JiBX_binding_unmarshal_2_0 reads in propOrder and JiBX_binding_marshal_2_0 writes in the
 * same order, with optional fields written only when non-null. JiBX_binding_test_2_1 reports
 * whether the reader is positioned at any element of this type, so a caller can decide whether one
 * is present before reading it.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
@XmlType(name = "DatiDocumentiCorrelatiType", propOrder = {
    "riferimentoNumeroLinea",
    "idDocumento",
    "data",
    "numItem",
    "codiceCommessaConvenzione",
    "codiceCUP",
    "codiceCIG"
})
@XmlRootElement(name = "DatiDocumentiCorrelatiType")
public class DatiDocumentiCorrelatiType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace URI used both to match elements while reading and in the presence test.
    private static final String NS = "http://ivaservizi.telrelio.gov.it/docs/xsd/fatture/v1.2";

    // The line-reference list comes first in the element order even though it is optional. This is
    // why the presence test cannot check only the first element name.
    @XmlElement(name = "RiferimentoNumeroLinea", required = false, nillable = false)
    protected List<Integer> riferimentoNumeroLinea = new ArrayList<Integer>();
    // IdDocumento is the only required element here.
    @XmlElement(name = "IdDocumento", required = true, nillable = false)
    protected String idDocumento;
    @XmlSchemaType(name = "date")
    @XmlElement(name = "Data", required = false, nillable = false)
    protected Date data;
    @XmlElement(name = "NumItem", required = false, nillable = false)
    protected String numItem;
    @XmlElement(name = "CodiceCommessaConvenzione", required = false, nillable = false)
    protected String codiceCommessaConvenzione;
    @XmlElement(name = "CodiceCUP", required = false, nillable = false)
    protected String codiceCUP;
    @XmlElement(name = "CodiceCIG", required = false, nillable = false)
    protected String codiceCIG;

    public List<Integer> getRiferimentoNumeroLinea() {
        return riferimentoNumeroLinea;
    }

    public String getIdDocumento() {
        return idDocumento;
    }

    public void setIdDocumento(String value) {
        idDocumento = value;
    }

    public Date getData() {
        return data;
    }

    public void setData(Date value) {
        data = value;
    }

    public String getNumItem() {
        return numItem;
    }

    public void setNumItem(String value) {
        numItem = value;
    }

    public String getCodiceCommessaConvenzione() {
        return codiceCommessaConvenzione;
    }

    public void setCodiceCommessaConvenzione(String value) {
        codiceCommessaConvenzione = value;
    }

    public String getCodiceCUP() {
        return codiceCUP;
    }

    public void setCodiceCUP(String value) {
        codiceCUP = value;
    }

    public String getCodiceCIG() {
        return codiceCIG;
    }

    public void setCodiceCIG(String value) {
        codiceCIG = value;
    }

    // Returns the supplied instance, or a new one when it is null.
    public static DatiDocumentiCorrelatiType JiBX_binding_newinstance_2_0(DatiDocumentiCorrelatiType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new DatiDocumentiCorrelatiType() : instance;
    }

    public static DatiDocumentiCorrelatiType JiBX_binding_unmarshal_2_0(DatiDocumentiCorrelatiType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        // Reading starts with the optional repeated line references, through the same helper
        // DatiDDTType uses. The field takes the list the helper returns.
        instance.riferimentoNumeroLinea = JiBX_bindingMungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_bindingMungeAdapter.JiBX_binding_newinstance_1_0(instance.riferimentoNumeroLinea, ctx), ctx);
        // Required; the two-argument parse throws JiBXException if IdDocumento is not next.
        instance.idDocumento = ctx.parseElementText(NS, "IdDocumento");
        // Data is read only when isAt finds it. When absent, the field keeps any earlier value on
        // a reused instance.
        if (ctx.isAt(NS, "Data")) instance.data = Utility.deserializeDate(ctx.parseElementText(NS, "Data"));
        // These optional strings use the three-argument parse, which yields null when the element
        // is absent. An absent NumItem therefore clears a previous value, unlike Data above.
        instance.numItem = ctx.parseElementText(NS, "NumItem", null);
        instance.codiceCommessaConvenzione = ctx.parseElementText(NS, "CodiceCommessaConvenzione", null);
        instance.codiceCUP = ctx.parseElementText(NS, "CodiceCUP", null);
        instance.codiceCIG = ctx.parseElementText(NS, "CodiceCIG", null);
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(DatiDocumentiCorrelatiType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        JiBX_bindingMungeAdapter.JiBX_binding_marshal_1_10(instance.riferimentoNumeroLinea, ctx);
        // idDocumento is passed as-is and is the only required value here. The optional fields
        // below are skipped when null, so a null field reads back as null.
        ctx.element(3, "IdDocumento", instance.idDocumento);
        // The date is turned into xs:date text by Utility.serializeDate, but only when it is set.
        if (instance.data != null) ctx.element(3, "Data", Utility.serializeDate(instance.data));
        if (instance.numItem != null) ctx.element(3, "NumItem", instance.numItem);
        if (instance.codiceCommessaConvenzione != null) ctx.element(3, "CodiceCommessaConvenzione", instance.codiceCommessaConvenzione);
        if (instance.codiceCUP != null) ctx.element(3, "CodiceCUP", instance.codiceCUP);
        if (instance.codiceCIG != null) ctx.element(3, "CodiceCIG", instance.codiceCIG);
        ctx.popObject();
    }

    // Checks the adapter test first and then every element name in order. Any single child counts
    // as a start; for example, a reference holding only CodiceCIG still returns true because the
    // last isAt matches.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return JiBX_bindingMungeAdapter.JiBX_binding_test_1_27(ctx)
            || ctx.isAt(NS, "IdDocumento")
            || ctx.isAt(NS, "Data")
            || ctx.isAt(NS, "NumItem")
            || ctx.isAt(NS, "CodiceCommessaConvenzione")
            || ctx.isAt(NS, "CodiceCUP")
            || ctx.isAt(NS, "CodiceCIG");
    }

    // Delegates to the unmarshaller registered under this class's full name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType";
    }

    public String JiBX_className() {
        return "it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.DatiDocumentiCorrelatiType";
    }

    // Names the binding factory, between bar separators, that the JiBX runtime reads to find the
    // binding for this class.
    public static final String JiBX_bindingList = "|it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.JiBX_bindingFactory|";
}
