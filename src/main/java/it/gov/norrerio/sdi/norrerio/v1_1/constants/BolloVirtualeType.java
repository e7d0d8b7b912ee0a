/*
 * Single-value enum for the BolloVirtualeType literal SI. value() is used for writing and
 * fromValue for reading.
 */
package it.gov.norrerio.sdi.norrerio.v1_1.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "BolloVirtualeType")
@XmlEnum
public enum BolloVirtualeType {

    @XmlEnumValue("SI")
    SI("SI");
    private final String value;

    BolloVirtualeType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() for an equal literal. Any other input, including null, ends in an
     * IllegalArgumentException that carries the input as its message.
     */
    public static BolloVirtualeType fromValue(String v) {
        for (BolloVirtualeType c: BolloVirtualeType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
