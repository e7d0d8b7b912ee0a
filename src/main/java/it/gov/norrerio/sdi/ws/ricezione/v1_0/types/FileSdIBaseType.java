/*
 * Carries a file name and the file's bytes between Java and XML through two bindings: JAXB maps
 * the annotated fields directly in propOrder, and JiBX goes through the static binding methods.
 * Reading fills nomeFile from the NomeFile element and decodes the File element from Base64;
 * writing emits the same two elements in the same order and encodes the bytes back. The instance
 * marshal and unmarshal methods only look up the handler registered under this class name and pass
 * it this object.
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
@XmlType(name = "fileSdIBase_Type", propOrder = {
    "nomeFile",
    "file"
})
@XmlRootElement(name = "FileSdIBaseType")
public class FileSdIBaseType extends BaseBean
    implements Serializable, Cloneable, IUnmarshallable, IMarshallable
{

    private static final long serialVersionUID = 1L;
    // Namespace that the unmarshal method requires on both NomeFile and File.
    private static final String NS = "http://www.norrerio.gov.it/sdi/ws/ricezione/v1.0/types";

    @XmlElement(name = "NomeFile", required = true, nillable = false)
    protected String nomeFile;
    // Kept as decoded bytes; Base64 appears only in the XML text.
    @XmlElement(name = "File", required = true, nillable = false)
    protected byte[] file;

    public String getNomeFile() {
        return this.nomeFile;
    }

    public void setNomeFile(String value) {
        this.nomeFile = value;
    }

    // Returns the stored array itself, so changes a caller makes to it change this object.
    public byte[] getFile() {
        return this.file;
    }

    public void setFile(byte[] value) {
        this.file = value;
    }

    public static FileSdIBaseType JiBX_binding_newinstance_2_0(FileSdIBaseType instance, UnmarshallingContext ctx) throws JiBXException {
        // Reuses a supplied object and builds a fresh one only when instance is null.
        return instance == null ? new FileSdIBaseType() : instance;
    }

    public static FileSdIBaseType JiBX_binding_unmarshal_2_0(FileSdIBaseType instance, UnmarshallingContext ctx) throws JiBXException {
        // This push and the popObject below must stay paired so the context's object stack is
        // balanced.
        ctx.pushTrackedObject(instance);
        // Elements are read strictly in sequence, NomeFile then File, matching the write order and
        // propOrder.
        instance.nomeFile = ctx.parseElementText(NS, "NomeFile");
        instance.file = Utility.deserializeBase64(ctx.parseElementText(NS, "File"));
        ctx.popObject();
        return instance;
    }

    public static void JiBX_binding_marshal_2_0(FileSdIBaseType instance, MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(instance);
        ctx.element(3, "NomeFile", instance.nomeFile);
        ctx.element(3, "File", Utility.serializeBase64(instance.file));
        ctx.popObject();
    }

    public void unmarshal(IUnmarshallingContext ctx) throws JiBXException {
        // Delegates to the unmarshaller registered under this fully qualified name, so the string
        // must change if the class is renamed or moved.
        ctx.getUnmarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType").unmarshal(this, ctx);
    }

    public void marshal(IMarshallingContext ctx) throws JiBXException {
        ctx.getMarshaller("it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType").marshal(this, ctx);
    }

    public String JiBX_getName() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType";
    }

    public String JiBX_className() {
        return "it.gov.norrerio.sdi.ws.ricezione.v1_0.types.FileSdIBaseType";
    }

    public static final String JiBX_bindingList = "|it.gov.norrerio.sdi.ws.ricezione.v1_0.types.JiBX_bindingFactory|";
}
