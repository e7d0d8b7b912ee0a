package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EsigibilitaIVAType")
@XmlEnum
public enum EsigibilitaIVAType {

    @XmlEnumValue("D")
    D("D"),
    @XmlEnumValue("I")
    I("I"),
    @XmlEnumValue("S")
    S("S");
    private final String value;

    EsigibilitaIVAType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Here the constant names equal the codes, but matching is still exact and case-sensitive:
     * fromValue("d") throws IllegalArgumentException.
     */
    public static EsigibilitaIVAType fromValue(String v) {
        for (EsigibilitaIVAType c: EsigibilitaIVAType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
