// Replacement for the foundation library shared by apps of this family: a grid cell and its text.
// Dates are held as MM/dd/yyyy text, as the form service server stand-in writes them.
package com.oracle.e1.formservicetypes;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;

public class Field {
    private static final String DATE_FORMAT = "MM/dd/yyyy";

    private String value;

    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public static void setFieldToJavaDate(Field field, Date date) {
        field.setValue(date == null ? null : new SimpleDateFormat(DATE_FORMAT).format(date));
    }

    /** Returns null for an empty value, or one that is not a date. */
    public static Date convertFieldToJavaDate(Field field) {
        String value = field.getValue();
        return value == null ? null : new SimpleDateFormat(DATE_FORMAT).parse(value, new ParsePosition(0));
    }
}
