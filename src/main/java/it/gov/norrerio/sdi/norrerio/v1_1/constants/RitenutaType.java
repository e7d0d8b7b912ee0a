/*
 * Single-value enum for the RitenutaType literal SI, converting between the constant and its XML
 * text.
 */
package it.gov.norrerio.sdi.norrerio.v1_1.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "RitenutaType")
@XmlEnum
public enum RitenutaType {

    @XmlEnumValue("SI")
    SI("SI");
    private final String value;

    RitenutaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Only SI matches. Every other string, and null, throws IllegalArgumentException with the
     * input as the message.
     */
    public static RitenutaType fromValue(String v) {
        for (RitenutaType c: RitenutaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
