/*
 * Holds the form's grid, which is created at construction, so callers can chain getGridData()
 * without a null check.
 */
package com.oracle.e1.formservicetypes.p05pdbas;

public class P05PDBAS_W05PDBASA_FormData {
    public P05PDBAS_W05PDBASA_FormData() {
        super();
    }

    private P05PDBAS_W05PDBASA_GridData gridData = new P05PDBAS_W05PDBASA_GridData();

    public void setGridData(P05PDBAS_W05PDBASA_GridData gridData) {
        this.gridData = gridData;
    }

    public P05PDBAS_W05PDBASA_GridData getGridData() {
        return gridData;
    }
}
