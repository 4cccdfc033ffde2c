/*
 * Checks the version processing option: a whitespace-only version is replaced by "ZJDE0001" in
 * both getP051121Version and getSVersion_1, while a non-blank version is returned as given.
 */
package com.oracle.e1.formservicetypes.M0511211;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class M0511211_PO_ValuesTest {
    @Test
    void blankVersionBecomesTheDefaultAndAGivenOneStays() {
        M0511211_PO_Values values = new M0511211_PO_Parent().getPO();
        values.setSVersion_1("  ");
        assertEquals("ZJDE0001", values.getP051121Version());
        assertEquals("ZJDE0001", values.getSVersion_1());
        values.setSVersion_1("ZJDE0002");
        assertEquals("ZJDE0002", values.getP051121Version());
    }
}
