// Replacement for the foundation library shared by apps of this family: the base of every grid row.
package com.oracle.e1.formservicetypes;

public class GridRow {
}
