/*
 * Holds one attachment, made of its name, optional compression, format and description, and the
 * raw content bytes. It is converted to and from XML through the JiBX runtime. The static
 * unmarshal and marshal methods handle the five child elements in a fixed order. They turn the
 * binary content into Base64 text when writing and back to bytes when reading. The instance
 * marshal and unmarshal methods delegate through the context by this class's fully qualified name,
 * and this type uses a different namespace and binding factory from the messaggi types.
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
@XmlType(name = "AllegatiType", propOrder = {
    "nomeAttachment",
    "algoritmoCompressione",
    "formatoAttachment",
    "descrizioneAttachment",
    "attachment"
})
@XmlRootElement(name = "AllegatiType")
public class AllegatiType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/norrerio/v1.0";

    @XmlElement(name = "NomeAttachment", required = true, nillable = false)
    protected String nomeAttachment;
    @XmlElement(name = "AlgoritmoCompressione", required = false, nillable = false)
    protected String algoritmoCompressione;
    @XmlElement(name = "FormatoAttachment", required = false, nillable = false)
    protected String formatoAttachment;
    @XmlElement(name = "DescrizioneAttachment", required = false, nillable = false)
    protected String descrizioneAttachment;
    // Held in memory as decoded bytes, and exchanged in XML as Base64 text. Every 3 bytes of
    // content become 4 characters of text, so the XML grows by about a third.
    @XmlElement(name = "Attachment", required = true, nillable = false)
    protected byte[] attachment;

    public String getNomeAttachment() {
        return nomeAttachment;
    }

    public void setNomeAttachment(String value) {
        this.nomeAttachment = value;
    }

    public String getAlgoritmoCompressione() {
        return algoritmoCompressione;
    }

    public void setAlgoritmoCompressione(String value) {
        this.algoritmoCompressione = value;
    }

    public String getFormatoAttachment() {
        return formatoAttachment;
    }

    public void setFormatoAttachment(String value) {
        this.formatoAttachment = value;
    }

    public String getDescrizioneAttachment() {
        return descrizioneAttachment;
    }

    public void setDescrizioneAttachment(String value) {
        this.descrizioneAttachment = value;
    }

    public byte[] getAttachment() {
        return attachment;
    }

    // Stores the caller's array itself, and getAttachment returns that same array. Changes the
    // caller makes to it afterwards show up in this object.
    public void setAttachment(byte[] value) {
        this.attachment = value;
    }

    // Reuses the given instance, or creates one when it is null.
    public static AllegatiType JiBX_binding_newinstance_2_0(AllegatiType instance, UnmarshallingContext ctx) throws JiBXException {
        return instance == null ? new AllegatiType() : instance;
    }

    // Reads in document order. NomeAttachment and Attachment are required and throw a
    // JiBXException when missing, while the three descriptive elements between them fall back to
    // null.
    public static AllegatiType JiBX_binding_unmarshal_2_0(AllegatiType instance, UnmarshallingContext ctx) throws JiBXException {
        ctx.pushTrackedObject(instance);
        instance.nomeAttachment = ctx.parseElementText(NS, "NomeAttachment");
        instance.algoritmoCompressione = ctx.parseElementText(NS, "AlgoritmoCompressione", null);
        instance.formatoAttachment = ctx.parseElementText(NS, "FormatoAttachment", null);
        instance.descrizioneAttachment = ctx.parseElementText(NS, "DescrizioneAttachment", null);
        // The element text is decoded from Base64 into the byte array, so the whole attachment is
        // held in memory at once.
        instance.attachment = Utility.deserializeBase64(ctx.parseElementText(NS, "Attachment"));
        ctx.popObject();
        return instance;
    }

    // Writes the children in the same order they are read. The three optional descriptive elements
    // are written only when non-null.
    public static void JiBX_binding_marshal_2_0(AllegatiType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "NomeAttachment", instance.nomeAttachment);
        if (instance.algoritmoCompressione != null) ctx.element(3, "AlgoritmoCompressione", instance.algoritmoCompressione);
        if (instance.formatoAttachment != null) ctx.element(3, "FormatoAttachment", instance.formatoAttachment);
        if (instance.descrizioneAttachment != null) ctx.element(3, "DescrizioneAttachment", instance.descrizioneAttachment);
        // The content is Base64-encoded for output. The field is written unconditionally, so it
        // should be set before marshalling.
        ctx.element(3, "Attachment", Utility.serializeBase64(instance.attachment));
        ctx.popObject();
    }

    // Fills this object in place through the unmarshaller registered under this class's name.
    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        ctx.getUnmarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AllegatiType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.norrerio.v1_0.AllegatiType").marshal(this, ctx);
    }

    // Returns the class-name key that the marshal and unmarshal lookups in this class use.
    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.AllegatiType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.norrerio.v1_0.AllegatiType";
    }

    // Names the binding factory for the norrerio package, not the one the messaggi types name.
    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.norrerio.v1_0.JiBX_bindingFactory|";
}
