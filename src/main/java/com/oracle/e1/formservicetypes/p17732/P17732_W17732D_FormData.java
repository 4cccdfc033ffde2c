/*
 * Holds the grid for this form. The grid object is created eagerly, so getGridData().getRowset()
 * can be chained on a new instance without a null check.
 */
package com.oracle.e1.formservicetypes.p17732;

public class P17732_W17732D_FormData {
    
    private P17732_W17732D_GridData gridData = new P17732_W17732D_GridData();
    
    public void setGridData(P17732_W17732D_GridData gridData) {
        this.gridData = gridData;
    }

    public P17732_W17732D_GridData getGridData() {
        return this.gridData;
    }
    
}
