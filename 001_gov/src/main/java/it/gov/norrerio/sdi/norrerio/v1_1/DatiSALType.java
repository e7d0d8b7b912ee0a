package it.gov.norrerio.sdi.norrerio.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DatiSALType", propOrder = {
    "riferimentoFase"
})
public class DatiSALType {

    // A primitive int, so a missing RiferimentoFase element reads as 0, and marshalling always
    // writes the element, even if never set.
    @XmlElement(name = "RiferimentoFase")
    @XmlSchemaType(name = "integer")
    protected int riferimentoFase;

    public int getRiferimentoFase() {
        return riferimentoFase;
    }

    public void setRiferimentoFase(int value) {
        this.riferimentoFase = value;
    }

}
