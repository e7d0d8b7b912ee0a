/*
 * Binds the codes ES00, ES01 and ES02 to constants; RispostaSdINotificaEsitoType reads and writes
 * its Esito element through these.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esitoNotifica_Type")
@XmlEnum
public enum EsitoNotificaType {

    @XmlEnumValue("ES00")
    ES_00("ES00"),
    @XmlEnumValue("ES01")
    ES_01("ES01"),
    @XmlEnumValue("ES02")
    ES_02("ES02");
    private final String value;

    EsitoNotificaType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v; for "ES01" the loop passes ES_00 and stops
     * at ES_01, and unmatched text or null throws IllegalArgumentException.
     */
    public static EsitoNotificaType fromValue(String v) {
        for (EsitoNotificaType c: EsitoNotificaType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
