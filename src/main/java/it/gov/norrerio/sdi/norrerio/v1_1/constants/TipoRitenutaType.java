/*
 * Binds the codes RT01 and RT02 to constants whose value() is the exact XML text.
 */
package it.gov.norrerio.sdi.norrerio.v1_1.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoRitenutaType")
@XmlEnum
public enum TipoRitenutaType {

    @XmlEnumValue("RT01")
    RT_01("RT01"),
    @XmlEnumValue("RT02")
    RT_02("RT02");
    private final String value;

    TipoRitenutaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive: "RT02" returns RT_02, while "rt02", null or any other
     * text throws IllegalArgumentException carrying the input.
     */
    public static TipoRitenutaType fromValue(String v) {
        for (TipoRitenutaType c: TipoRitenutaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
