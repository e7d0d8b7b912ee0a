/*
 * Binds the two XML codes "I" and "D" to constants. value() gives the XML text and fromValue maps
 * it back.
 */
package it.gov.norrerio.sdi.norrerio.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EsigibilitaIVAType")
@XmlEnum
public enum EsigibilitaIVAType {

    @XmlEnumValue("I")
    I("I"),
    @XmlEnumValue("D")
    D("D");
    private final String value;

    EsigibilitaIVAType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive. Any other text, null included, throws
     * IllegalArgumentException carrying that text as its message.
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
