/*
 * Enumerates the two codes CC and TZ and converts between each constant and its code string for
 * XML binding.
 */
package it.gov.telrelio.ivaservizi.docs.xsd.fatture.v1_2.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SoggettoEmittenteType")
@XmlEnum
public enum SoggettoEmittenteType {

    @XmlEnumValue("CC")
    CC("CC"),
    @XmlEnumValue("TZ")
    TZ("TZ");
    private final String value;

    SoggettoEmittenteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares codes exactly and with case, so fromValue("tz") or fromValue(null) throws
     * IllegalArgumentException instead of returning a constant.
     */
    public static SoggettoEmittenteType fromValue(String v) {
        for (SoggettoEmittenteType c: SoggettoEmittenteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
