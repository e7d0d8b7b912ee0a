/*
 * Binds five XML codes to constants whose names add an underscore, so N_3 is written and read as
 * "N3" through value() and fromValue.
 */
package it.gov.norrerio.sdi.norrerio.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "NaturaType")
@XmlEnum
public enum NaturaType {

    @XmlEnumValue("N1")
    N_1("N1"),
    @XmlEnumValue("N2")
    N_2("N2"),
    @XmlEnumValue("N3")
    N_3("N3"),
    @XmlEnumValue("N4")
    N_4("N4"),
    @XmlEnumValue("N5")
    N_5("N5");
    private final String value;

    NaturaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v. When
     * nothing matches, including a null v, it throws IllegalArgumentException.
     */
    public static NaturaType fromValue(String v) {
        for (NaturaType c: NaturaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
