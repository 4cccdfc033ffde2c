/*
 * Wraps one P17732_W17732D form and reads single cell values from its grid. Each read walks form,
 * data, grid, row array and Field in one chain, and it throws NullPointerException if any setter
 * was given null.
 */
package com.oracle.e1.formservicetypes.p17732;

public class P17732_W17732D_FormParent {
          
    private P17732_W17732D fs_P17732_W17732D = new P17732_W17732D();
    
    public void setFs_P17732_W17732D(P17732_W17732D fs) {
        this.fs_P17732_W17732D = fs;
    }

    public P17732_W17732D getFs_P17732_W17732D() {
        return this.fs_P17732_W17732D;
    }
            /**
             * getRowset copies the whole list into a new array on every call. rowNum must be in
             * 0..size-1, so with 2 rows, rowNum 2 throws ArrayIndexOutOfBoundsException.
             */
            public String getMnOperSeq_29ForRow(int rowNum) {
                return getFs_P17732_W17732D().getData().getGridData().getRowset()[rowNum].getMnOperSeq_29().getValue();
            }
            /**
             * Same path and index rules as the method above, for the other cell.
             */
            public String getSDescription_31ForRow(int rowNum) {
                return getFs_P17732_W17732D().getData().getGridData().getRowset()[rowNum].getSDescription_31().getValue();
            }
}
