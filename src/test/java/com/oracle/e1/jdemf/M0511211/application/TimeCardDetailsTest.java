/*
 * Checks the TimeCardDetails rules: which fields must be entered, what copyTimeCardDetails takes
 * over and which fields equals compares. line() builds a fully filled line that serves as the
 * reference.
 */
package com.oracle.e1.jdemf.M0511211.application;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;

import org.junit.jupiter.api.Test;

class TimeCardDetailsTest {
    /**
     * Each call returns a new line, so changes made in one test or assertion never reach another.
     */
    private static TimeCardDetails line() {
        TimeCardDetails line = new TimeCardDetails();
        line.setWorkDate(new Date(1_700_000_000_000L));
        line.setEmployeehrs("8");
        line.setWorkOrderNo("1001");
        line.setPayType("100");
        line.setOperSeq("10");
        line.setEquipWorked("5001");
        line.setEquiphrs("2");
        line.setPayType_Desc("Regular");
        line.setWorkDate_editable(true);
        return line;
    }

    @Test
    void mandatoryFieldsNeedWorkOrderHoursPayTypeAndDate() {
        TimeCardDetails line = line();
        assertTrue(line.isAllMandatoryfieldsEntered());
        // A whitespace-only pay type counts as not entered.
        line.setPayType("  ");
        assertFalse(line.isAllMandatoryfieldsEntered());
        line.setPayType("100");
        line.setWorkDate(null);
        assertFalse(line.isAllMandatoryfieldsEntered());
    }

    @Test
    void copyTakesTheDataFieldsAndEqualsComparesTheEditedOnes() {
        TimeCardDetails copy = new TimeCardDetails();
        // The copy takes the data fields but not the pay type description or the editable flag,
        // which stay null and false.
        copy.copyTimeCardDetails(line());
        assertEquals("1001", copy.getWorkOrderNo());
        assertNull(copy.getPayType_Desc());
        assertFalse(copy.isWorkDate_editable());
        assertTrue(copy.equals(line()));

        // The work order is outside equals, so changing it keeps the lines equal; equipment hours
        // are compared.
        copy.setWorkOrderNo("2002");
        assertTrue(copy.equals(line()), "the work order is not compared");
        copy.setEquiphrs("3");
        assertFalse(copy.equals(line()));
        // The cast selects the equals(TimeCardDetails) overload; a null argument gives false.
        assertFalse(copy.equals((TimeCardDetails) null));
    }

    @Test
    void equalsTakesBlankOptionalFields() {
        // Null optional fields against filled ones are unequal in both directions, while two lines
        // with the same nulls are equal.
        TimeCardDetails blank = line();
        blank.setOperSeq(null);
        blank.setEquipWorked(null);
        blank.setEquiphrs(null);
        assertFalse(blank.equals(line()));
        assertFalse(line().equals(blank));
        TimeCardDetails other = line();
        other.copyTimeCardDetails(blank);
        assertTrue(blank.equals(other));
    }
}
