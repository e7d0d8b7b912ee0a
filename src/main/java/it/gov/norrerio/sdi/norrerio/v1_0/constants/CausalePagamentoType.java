/*
 * Binds an XML enumeration of single-letter codes to Java constants. value() gives the XML text
 * and fromValue turns that text back into a constant. The set skips F, J and K, so fromValue("F")
 * throws.
 */
package it.gov.norrerio.sdi.norrerio.v1_0.constants;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CausalePagamentoType")
@XmlEnum
public enum CausalePagamentoType {

    @XmlEnumValue("A")
    A("A"),
    @XmlEnumValue("B")
    B("B"),
    @XmlEnumValue("C")
    C("C"),
    @XmlEnumValue("D")
    D("D"),
    @XmlEnumValue("E")
    E("E"),
    @XmlEnumValue("G")
    G("G"),
    @XmlEnumValue("H")
    H("H"),
    @XmlEnumValue("I")
    I("I"),
    @XmlEnumValue("L")
    L("L"),
    @XmlEnumValue("M")
    M("M"),
    @XmlEnumValue("N")
    N("N"),
    @XmlEnumValue("O")
    O("O"),
    @XmlEnumValue("P")
    P("P"),
    @XmlEnumValue("Q")
    Q("Q"),
    @XmlEnumValue("R")
    R("R"),
    @XmlEnumValue("S")
    S("S"),
    @XmlEnumValue("T")
    T("T"),
    @XmlEnumValue("U")
    U("U"),
    @XmlEnumValue("V")
    V("V"),
    @XmlEnumValue("W")
    W("W"),
    @XmlEnumValue("X")
    X("X"),
    @XmlEnumValue("Y")
    Y("Y"),
    @XmlEnumValue("Z")
    Z("Z");
    private final String value;

    CausalePagamentoType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Does a linear scan over values() and accepts exact matches only, so "a" or null ends in
     * IllegalArgumentException.
     */
    public static CausalePagamentoType fromValue(String v) {
        for (CausalePagamentoType c: CausalePagamentoType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
