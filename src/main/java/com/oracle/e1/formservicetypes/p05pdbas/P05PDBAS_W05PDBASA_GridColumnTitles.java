/*
 * Two String slots whose suffixes 14 and 15 match the Field members of P05PDBAS_W05PDBASA_GridRow.
 * Both are null until set.
 */
package com.oracle.e1.formservicetypes.p05pdbas;

public class P05PDBAS_W05PDBASA_GridColumnTitles {

    private String col_14;
    private String col_15;

    public void setCol_14(String col_14) {
        this.col_14 = col_14;
    }

    public String getCol_14() {
        return col_14;
    }

    public void setCol_15(String col_15) {
        this.col_15 = col_15;
    }

    public String getCol_15() {
        return col_15;
    }
}
