/*
 * Lists the rejection codes as constants that carry their exact XML text.
 * ScartoEsitoCommittenteType uses them when reading and writing its Scarto element.
 */
package it.gov.norrerio.sdi.messaggi.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "Scarto_Type")
@XmlEnum
public enum ScartoType {

    @XmlEnumValue("EN00")
    EN_00("EN00"),
    @XmlEnumValue("EN01")
    EN_01("EN01");
    private final String value;

    ScartoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches the text exactly by linear scan. Unknown text, different case or null throws
     * IllegalArgumentException.
     */
    public static ScartoType fromValue(String v) {
        for (ScartoType c: ScartoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
