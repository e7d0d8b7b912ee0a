/*
 * Lists the three error codes EI01, EI02 and EI03 as an XML-bound enum, and keeps each constant's
 * exact XML text in value.
 */
package it.gov.norrerio.sdi.ws.trasmissione.v1_0.types.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "erroreInvio_Type")
@XmlEnum
public enum ErroreInvioType {

    @XmlEnumValue("EI01")
    EI_01("EI01"),
    @XmlEnumValue("EI02")
    EI_02("EI02"),
    @XmlEnumValue("EI03")
    EI_03("EI03");
    private final String value;

    ErroreInvioType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the three constants in turn. Null or unknown text such as "EI04" throws
     * IllegalArgumentException carrying that text.
     */
    public static ErroreInvioType fromValue(String v) {
        for (ErroreInvioType c: ErroreInvioType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
