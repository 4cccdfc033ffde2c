/*
 * Checks that JSON replies shaped like form service replies are read by
 * JSONBeanSerializationHelper.fromJSON into the form parent types. It then checks that the
 * row-indexed getters, grid titles, form fields and date conversions give back the reply's text.
 * Each test builds the reply string by hand, parses it into one form parent class and reads it
 * back as the pages do. Date cells travel as MM/dd/yyyy text and convert to a Date at local
 * midnight.
 */
package com.oracle.e1.formservicetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.oracle.e1.formservicetypes.p001012.P001012_W001012B_FormParent;
import com.oracle.e1.formservicetypes.p051121.P051121_W051121A_FormParent;
import com.oracle.e1.formservicetypes.p051121.P051121_W051121A_GridRow;
import com.oracle.e1.formservicetypes.p051121.P051121_W051121C_FormParent;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import oracle.adfmf.framework.api.JSONBeanSerializationHelper;

import org.junit.jupiter.api.Test;

/** Form service replies read into the app's form parents, as the time entry pages read them. */
class FormServiceReplyTest {
    /**
     * Gives the instant of local midnight on that day, the same instant that parsing "MM/dd/yyyy"
     * with SimpleDateFormat in the default zone produces, so assertEquals compares equal Dates.
     * The month is 1-based, as in LocalDate.
     */
    private static Date day(int year, int month, int dayOfMonth) {
        return Date.from(LocalDate.of(year, month, dayOfMonth).atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    @Test
    void timeEntryRowsGiveTheirValuesAndWorkDates() throws Exception {
        // The second row has an empty work date and a column the row type has no property for; the
        // test expects the reply to be read anyway.
        String reply = "{\"fs_P051121_W051121A\":{\"data\":{"
            + "\"txtEmployeeIdentification_67\":{\"value\":\"6001\"},"
            + "\"gridData\":{\"titles\":{\"col_64\":\"Alpha Name\"},\"rowset\":["
            + "{\"sAlphaName_64\":{\"value\":\"Allen, Ray\"},\"mnHours_36\":{\"value\":\"8\"},"
            + "\"dtWorkDate_18\":{\"value\":\"12/14/2026\"},\"sPRLockID_49\":{\"value\":\"L1\"}},"
            + "{\"sAlphaName_64\":{\"value\":\"Baker, Sue\"},\"mnHours_36\":{\"value\":\"4.5\"},"
            + "\"dtWorkDate_18\":{\"value\":\"\"},\"unknownColumn_1\":{\"value\":\"x\"}}]}},"
            + "\"errors\":[],\"warnings\":[]}}";
        P051121_W051121A_FormParent parent =
            (P051121_W051121A_FormParent) JSONBeanSerializationHelper.fromJSON(P051121_W051121A_FormParent.class, reply);

        assertEquals("Allen, Ray", parent.getSAlphaName_64ForRow(0));
        assertEquals("Baker, Sue", parent.getSAlphaName_64ForRow(1));
        assertEquals("4.5", parent.getMnHours_36ForRow(1));
        assertEquals("L1", parent.getSPRLockID_49ForRow(0));
        assertEquals("6001", parent.getFs_P051121_W051121A().getData().getTxtEmployeeIdentification_67().getValue());
        assertEquals("Alpha Name", parent.getFs_P051121_W051121A().getData().getGridData().getTitles().getCol_64());
        P051121_W051121A_GridRow[] rows = parent.getFs_P051121_W051121A().getData().getGridData().getRowset();
        // "12/14/2026" parses to local midnight of 14 December 2026.
        assertEquals(day(2026, 12, 14), rows[0].getDtWorkDate_18AsJavaDate());
        // Empty text gives null because nothing in it parses as a date.
        assertNull(rows[1].getDtWorkDate_18AsJavaDate());

        // Writing a Date back formats it with zero-padded month and day, so 2 January becomes
        // "01/02/2026". The test expects the parent's row getter to see the change made through
        // the rowset array.
        rows[1].setDtWorkDate_18AsJavaDate(day(2026, 1, 2));
        assertEquals("01/02/2026", parent.getDtWorkDate_18ForRow(1));
    }

    @Test
    void timeCardListRowsGiveTheirWorkDates() throws Exception {
        // This reply has no errors or warnings keys; Form starts both as empty arrays.
        String reply = "{\"fs_P051121_W051121C\":{\"data\":{\"gridData\":{\"rowset\":["
            + "{\"dtWorkDate_21\":{\"value\":\"12/15/2026\"},\"sPayTypeDesc_418\":{\"value\":\"Regular\"}}]}}}}";
        P051121_W051121C_FormParent parent =
            (P051121_W051121C_FormParent) JSONBeanSerializationHelper.fromJSON(P051121_W051121C_FormParent.class, reply);

        assertEquals("Regular", parent.getSPayTypeDesc_418ForRow(0));
        assertEquals(day(2026, 12, 15),
                     parent.getFs_P051121_W051121C().getData().getGridData().getRowset()[0].getDtWorkDate_21AsJavaDate());
    }

    @Test
    void assetConstantsGiveEachFormFieldsValue() throws Exception {
        String reply = "{\"fs_P001012_W001012B\":{\"data\":{"
            + "\"txtSymboltoIdentifyUnitNumber_46\":{\"value\":\"/\"},"
            + "\"radMCUA_97\":{\"value\":\"1\"},\"radMCUA_102\":{\"value\":\"0\"}}}}";
        P001012_W001012B_FormParent parent =
            (P001012_W001012B_FormParent) JSONBeanSerializationHelper.fromJSON(P001012_W001012B_FormParent.class, reply);

        assertEquals("/", parent.getFs_P001012_W001012B().getData().getTxtSymboltoIdentifyUnitNumber_46().getValue());
        assertEquals("1", parent.getFs_P001012_W001012B().getData().getRadMCUA_97().getValue());
        assertEquals("0", parent.getFs_P001012_W001012B().getData().getRadMCUA_102().getValue());
        // A control that is absent from the reply still yields a field object, whose value is
        // null.
        assertNull(parent.getFs_P001012_W001012B().getData().getLblCompanyNumber_106().getValue());
    }
}
