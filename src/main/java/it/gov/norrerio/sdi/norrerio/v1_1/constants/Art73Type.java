/*
 * Enumerates the single allowed Art73Type literal and converts between the constant and its XML
 * text.
 */
package it.gov.norrerio.sdi.norrerio.v1_1.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Art73Type")
@XmlEnum
public enum Art73Type {

    @XmlEnumValue("SI")
    SI("SI");
    private final String value;

    Art73Type(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive match on the literal. SI returns SI, while si or null
     * throws IllegalArgumentException.
     */
    public static Art73Type fromValue(String v) {
        for (Art73Type c: Art73Type.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
