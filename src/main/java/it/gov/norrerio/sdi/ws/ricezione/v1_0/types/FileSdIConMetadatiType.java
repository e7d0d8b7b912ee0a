/*
 * Carries an IdentificativoSdI value, a file with its name and a metadata file with its name,
 * binding them to XML through JAXB's annotated fields or JiBX's static methods. The unmarshal
 * method reads five elements in fixed order, decoding File and Metadati from Base64 into byte
 * arrays; the marshal method writes the same five in the same order, encoding both arrays back.
 * Because reading is sequential, propOrder, the read order and the write order have to change
 * together when a field is added or moved. The instance marshal and unmarshal methods just fetch
 * the handler registered under the class name and hand it this object.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types;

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
@XmlType(name = "fileSdIConMetadati_Type", propOrder = {
    "identificativoSdI",
    "nomeFile",
    "file",
    "nomeFileMetadati",
    "metadati"
})
@XmlRootElement(name = "FileSdIConMetadatiType")
public class FileSdIConMetadatiType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    private static final String NS = "http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types";

    @XmlElement(name = "IdentificativoSdI", required = true, nillable = false)
    protected String identificativoSdI;
    @XmlElement(name = "NomeFile", required = true, nillable = false)
    protected String nomeFile;
    @XmlElement(name = "File", required = true, nillable = false)
    protected byte[] file;
    // NomeFileMetadati and Metadati come after the main file, both in propOrder and in the JiBX
    // read and write sequence.
    @XmlElement(name = "NomeFileMetadati", required = true, nillable = false)
    protected String nomeFileMetadati;
    // Holds decoded content like file; Base64 exists only in the XML text.
    @XmlElement(name = "Metadati", required = true, nillable = false)
    protected byte[] metadati;

    public String getIdentificativoSdI() {
        return this.identificativoSdI;
    }

    public void setIdentificativoSdI(String value) {
        this.identificativoSdI = value;
    }

    public String getNomeFile() {
        return this.nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    // Returns the stored array rather than a copy; getMetadati behaves the same way.
    public byte[] getFile() {
        return this.file;
    }

    public void setFile(byte[] value) {
        this.file = value;
    }

    public String getNomeFileMetadati() {
        return this.nomeFileMetadati;
    }

    public void setNomeFileMetadati(String value) {
        this.nomeFileMetadati = value;
    }

    public byte[] getMetadati() {
        return this.metadati;
    }

    public void setMetadati(byte[] value) {
        this.metadati = value;
    }

    public static FileSdIConMetadatiType JiBX_binding_newinstance_2_0(FileSdIConMetadatiType instance, UnmarshallingContext ctx) throws JiBXException {
        // Returns the supplied instance when there is one, creating a new object only for null.
        return instance == null ? new FileSdIConMetadatiType() : instance;
    }

    public static FileSdIConMetadatiType JiBX_binding_unmarshal_2_0(FileSdIConMetadatiType instance, UnmarshallingContext ctx) throws JiBXException {
        // Paired with popObject at the end so the context's object stack stays balanced.
        ctx.pushTrackedObject(instance);
        instance.identificativoSdI = ctx.parseElementText(NS, "IdentificativoSdI");
        instance.nomeFile = ctx.parseElementText(NS, "NomeFile");
        // The Base64 text of File becomes bytes here; Metadati is decoded the same way two
        // elements later.
        instance.file = Utility.deserializeBase64(ctx.parseElementText(NS, "File"));
        instance.nomeFileMetadati = ctx.parseElementText(NS, "NomeFileMetadati");
        instance.metadati = Utility.deserializeBase64(ctx.parseElementText(NS, "Metadati"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(FileSdIConMetadatiType instance, MarshallingContext ctx) throws JiBXException {
        // Writes elements in the order the unmarshal method expects, so output produced here can
        // be read back by it.
        ctx.pushObject(instance);
        ctx.element(3, "IdentificativoSdI", instance.identificativoSdI);
        ctx.element(3, "NomeFile", instance.nomeFile);
        ctx.element(3, "File", Utility.serializeBase64(instance.file));
        ctx.element(3, "NomeFileMetadati", instance.nomeFileMetadati);
        ctx.element(3, "Metadati", Utility.serializeBase64(instance.metadati));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Looks up the unmarshaller by this class name string, which has to follow the class if it
        // is renamed or moved.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIConMetadatiType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIConMetadatiType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIConMetadatiType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIConMetadatiType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory|";
}
