/*
 * Wraps one P48201_W48201F form and reads single cell values from its grid. Each read walks form,
 * data, grid, row array and Field in one chain, and it throws NullPointerException if any setter
 * was given null.
 */
package com.oracle.e1.formservicetypes.p48201;

public class P48201_W48201F_FormParent {
          
    private P48201_W48201F fs_P48201_W48201F = new P48201_W48201F();
    
    public void setFs_P48201_W48201F(P48201_W48201F fs) {
        this.fs_P48201_W48201F = fs;
    }

    public P48201_W48201F getFs_P48201_W48201F() {
        return this.fs_P48201_W48201F;
    }
            /**
             * getRowset copies the whole list into a new array on every call before indexing it.
             * rowNum must be in 0..size-1, so with 4 rows, rowNum 4 throws
             * ArrayIndexOutOfBoundsException.
             */
            public String getMnOrderNumber_7ForRow(int rowNum) {
                return getFs_P48201_W48201F().getData().getGridData().getRowset()[rowNum].getMnOrderNumber_7().getValue();
            }
            /**
             * Same path and index rules as the method above, reading the other cell of the row.
             */
            public String getSWorkOrderDescription_217ForRow(int rowNum) {
                return getFs_P48201_W48201F().getData().getGridData().getRowset()[rowNum].getSWorkOrderDescription_217().getValue();
            }
}
