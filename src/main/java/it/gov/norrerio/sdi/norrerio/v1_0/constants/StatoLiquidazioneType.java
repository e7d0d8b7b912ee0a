/*
 * Binds the XML codes "LS" and "LN" to same-named constants, and value() yields the text written
 * to XML.
 */
package it.gov.norrerio.sdi.norrerio.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "StatoLiquidazioneType")
@XmlEnum
public enum StatoLiquidazioneType {

    @XmlEnumValue("LS")
    LS("LS"),
    @XmlEnumValue("LN")
    LN("LN");
    private final String value;

    StatoLiquidazioneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact lookup. A value outside the two codes, or null, throws
     * IllegalArgumentException with v as its message.
     */
    public static StatoLiquidazioneType fromValue(String v) {
        for (StatoLiquidazioneType c: StatoLiquidazioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
