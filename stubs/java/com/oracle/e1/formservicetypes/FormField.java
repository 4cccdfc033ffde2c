// Replacement for the foundation library shared by apps of this family: a form control outside the
// grid, carrying its value the way a grid cell does.
package com.oracle.e1.formservicetypes;

public class FormField extends Field {
}
