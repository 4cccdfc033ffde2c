/*
 * Holds the grid for this form. The grid object is created eagerly, so getGridData().getRowset()
 * can be chained on a new instance without a null check.
 */
package com.oracle.e1.formservicetypes.p17012s;

public class P17012S_W17012SD_FormData {
    
    private P17012S_W17012SD_GridData gridData = new P17012S_W17012SD_GridData();
    
    public void setGridData(P17012S_W17012SD_GridData gridData) {
        this.gridData = gridData;
    }

    public P17012S_W17012SD_GridData getGridData() {
        return this.gridData;
    }
    
}
