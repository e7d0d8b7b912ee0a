/*
 * Holds the single code ER01, which RispostaRiceviFattureType uses for its Esito element.
 */
package it.gov.norrerio.sdi.ws.ricezione.v1_0.types.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "esitoRicezione_Type")
@XmlEnum
public enum EsitoRicezioneType {

    @XmlEnumValue("ER01")
    ER_01("ER01");
    private final String value;

    EsitoRicezioneType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * With only one constant, the only text accepted is exactly "ER01"; anything else, including
     * null, throws IllegalArgumentException.
     */
    public static EsitoRicezioneType fromValue(String v) {
        for (EsitoRicezioneType c: EsitoRicezioneType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
