/*
 * Lists the allowed buyer outcome codes as constants that carry their exact XML text. value()
 * gives that text, and fromValue does the reverse with a linear scan.
 */
package it.gov.norrerio.sdi.messaggi.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EsitoCommittente_Type")
@XmlEnum
public enum EsitoCommittenteType {

    @XmlEnumValue("EC01")
    EC_01("EC01"),
    @XmlEnumValue("EC02")
    EC_02("EC02");
    private final String value;

    EsitoCommittenteType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the code exactly and is case-sensitive. Unknown text or null throws
     * IllegalArgumentException, while "EC02", for example, gives EC_02.
     */
    public static EsitoCommittenteType fromValue(String v) {
        for (EsitoCommittenteType c: EsitoCommittenteType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
