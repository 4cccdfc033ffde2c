/*
 * Holds only the W051121C grid, created eagerly; setGridData swaps in a whole new grid object.
 */
package com.oracle.e1.formservicetypes.p051121;

public class P051121_W051121C_FormData {
    
    private P051121_W051121C_GridData gridData = new P051121_W051121C_GridData();
    
    public void setGridData(P051121_W051121C_GridData gridData) {
        this.gridData = gridData;
    }
    public P051121_W051121C_GridData getGridData() {
        return this.gridData;
    }
    
}
