/*
 * Binds the XML codes "SU" and "SM" to constants of the same name, with value() returning the XML
 * text.
 */
package it.gov.norrerio.sdi.norrerio.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "SocioUnicoType")
@XmlEnum
public enum SocioUnicoType {

    @XmlEnumValue("SU")
    SU("SU"),
    @XmlEnumValue("SM")
    SM("SM");
    private final String value;

    SocioUnicoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does an exact, case-sensitive lookup. "su", null or any unknown code throws
     * IllegalArgumentException with that input as its message.
     */
    public static SocioUnicoType fromValue(String v) {
        for (SocioUnicoType c: SocioUnicoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
