/*
 * Holds a reference to an archived file, made of an SdI identifier and a file name. It is read and
 * written as two required child elements through the JiBX runtime. The static unmarshal and
 * marshal methods handle the child elements in a fixed order. The static test method tells whether
 * the parser is at one of them, so callers can treat the whole reference as optional.
 */
package it.gov.norrerio.sdi.messaggi.v1_0;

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

/**
 * Keep propOrder in the same sequence that the JiBX unmarshal and marshal methods below use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RiferimentoArchivio_Type", propOrder = {
    "identificativoSdI",
    "nomeFile"
})
@XmlRootElement(name = "RiferimentoArchivioType")
public class RiferimentoArchivioType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/messaggi/v1.0";

    @XmlElement(name = "IdentificativoSdI", required = true, nillable = false)
    protected String identificativoSdI;
    @XmlElement(name = "NomeFile", required = true, nillable = false)
    protected String nomeFile;

    public String getIdentificativoSdI() {
        return identificativoSdI;
    }

    public void setIdentificativoSdI(String value) {
        identificativoSdI = value;
    }

    public String getNomeFile() {
        return nomeFile;
    }

    public void setNomeFile(String value) {
        nomeFile = value;
    }

    public static RiferimentoArchivioType JiBX_binding_newinstance_2_0(Object instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new RiferimentoArchivioType() : (RiferimentoArchivioType) instance;
    }

    // Both children are required and read in order. A missing IdentificativoSdI or NomeFile, or
    // the two swapped, stops the read with a JiBXException.
    public static RiferimentoArchivioType JiBX_binding_unmarshal_2_0(RiferimentoArchivioType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        instance.nomeFile = ctx.parseElementText(NS, "NomeFile");
        // Balances the pushTrackedObject call made at the start of this method.
        ctx.popObject();
        return instance;
    }

    // Writes both elements unconditionally, in the same order they are read, so both fields should
    // be set before marshalling.
    public static void JiBX_binding_marshal_2_0(RiferimentoArchivioType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        ctx.element(3, "NomeFile", instance.nomeFile);
        ctx.popObject();
    }

    // Returns true when the parser is positioned at either child element. This lets a caller
    // decide whether this optional structure starts at the current position without consuming any
    // input.
    public static boolean JiBX_binding_test_2_1(UnmarshallingContext ctx) throws JiBXException {
        return ctx.isAt(NS, "IdentificativoSdI")
            || ctx.isAt(NS, "NomeFile");
    }

    // Fills this object in place through the unmarshaller registered under this class's name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.messaggi.v1_0.RiferimentoArchivioType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.messaggi.v1_0.JiBX_bindingFactory|";
}
