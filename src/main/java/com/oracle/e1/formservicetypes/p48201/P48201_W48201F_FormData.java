/*
 * Holds the grid for this form. The grid object is created eagerly, so getGridData().getRowset()
 * can be chained on a new instance without a null check.
 */
package com.oracle.e1.formservicetypes.p48201;

public class P48201_W48201F_FormData {
    
    private P48201_W48201F_GridData gridData = new P48201_W48201F_GridData();
    
    public void setGridData(P48201_W48201F_GridData gridData) {
        this.gridData = gridData;
    }

    public P48201_W48201F_GridData getGridData() {
        return this.gridData;
    }
    
}
