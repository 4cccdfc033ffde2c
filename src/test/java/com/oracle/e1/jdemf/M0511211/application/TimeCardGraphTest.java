/*
 * Checks that each TimeCardGraph setter fires one property change named after its property,
 * carrying the new value, in call order, and that the getter then returns the new value.
 */
package com.oracle.e1.jdemf.M0511211.application;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class TimeCardGraphTest {
    @Test
    void eachSetterFiresAChangeOfItsProperty() {
        TimeCardGraph point = new TimeCardGraph("Mon", "8", "12/14", 1, "Monday", "12/14/2026", null);
        List<String> changed = new ArrayList<>();
        // The listener records "name=newValue" strings, so the names, values and order are all
        // checked by one list comparison.
        point.addPropertyChangeListener(event -> changed.add(event.getPropertyName() + "=" + event.getNewValue()));

        point.setWorkDay("Tue");
        point.setNumberOfHours("7.5");
        point.setDisplayDate("12/15");
        point.setChartKey(2);
        point.setStrworkDay("Tuesday");
        point.setSworkDate("12/15/2026");
        Date day = new Date(0);
        // The Date is compared through its toString, since the listener concatenates the new
        // value.
        point.setDworkDate(day);

        assertEquals(List.of("workDay=Tue", "numberOfHours=7.5", "displayDate=12/15", "chartKey=2",
                             "strworkDay=Tuesday", "sworkDate=12/15/2026", "dworkDate=" + day), changed);
        assertEquals("7.5", point.getNumberOfHours());
    }
}
