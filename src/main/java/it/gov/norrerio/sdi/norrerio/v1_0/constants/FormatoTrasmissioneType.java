/*
 * Binds the one XML code "SDI10" to the constant SDI_10, whose value() returns the XML text
 * unchanged.
 */
package it.gov.norrerio.sdi.norrerio.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FormatoTrasmissioneType")
@XmlEnum
public enum FormatoTrasmissioneType {

    @XmlEnumValue("SDI10")
    SDI_10("SDI10");
    private final String value;

    FormatoTrasmissioneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only "SDI10" maps to a constant. "SDI_10", which is the constant's own name, and every other
     * input throw IllegalArgumentException.
     */
    public static FormatoTrasmissioneType fromValue(String v) {
        for (FormatoTrasmissioneType c: FormatoTrasmissioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
