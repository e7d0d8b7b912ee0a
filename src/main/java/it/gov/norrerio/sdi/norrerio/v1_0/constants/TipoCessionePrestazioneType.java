/*
 * Binds the four XML codes "SC", "PR", "AB" and "AC" to same-named constants, converted by value()
 * and fromValue.
 */
package it.gov.norrerio.sdi.norrerio.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TipoCessionePrestazioneType")
@XmlEnum
public enum TipoCessionePrestazioneType {

    @XmlEnumValue("SC")
    SC("SC"),
    @XmlEnumValue("PR")
    PR("PR"),
    @XmlEnumValue("AB")
    AB("AB"),
    @XmlEnumValue("AC")
    AC("AC");
    private final String value;

    TipoCessionePrestazioneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares v exactly and case-sensitively against each constant's text. When there is no
     * match, null included, it throws IllegalArgumentException carrying v.
     */
    public static TipoCessionePrestazioneType fromValue(String v) {
        for (TipoCessionePrestazioneType c: TipoCessionePrestazioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
