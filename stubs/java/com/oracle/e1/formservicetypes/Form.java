// Replacement for the foundation library shared by apps of this family: the base of every form in
// a form service reply, with the reply's errors and warnings.
package com.oracle.e1.formservicetypes;

public class Form {
    private Object[] errors = new Object[0];
    private Object[] warnings = new Object[0];

    public void setErrors(Object[] errors) {
        this.errors = errors;
    }

    public Object[] getErrors() {
        return errors;
    }

    public void setWarnings(Object[] warnings) {
        this.warnings = warnings;
    }

    public Object[] getWarnings() {
        return warnings;
    }
}
