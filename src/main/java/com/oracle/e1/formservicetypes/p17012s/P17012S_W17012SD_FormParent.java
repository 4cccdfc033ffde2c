/*
 * Wraps one P17012S_W17012SD form and reads single cell values from its grid. Each read walks
 * form, data, grid, row array and Field in one chain, and it throws NullPointerException if any
 * setter was given null.
 */
package com.oracle.e1.formservicetypes.p17012s;

public class P17012S_W17012SD_FormParent {
          
    private P17012S_W17012SD fs_P17012S_W17012SD = new P17012S_W17012SD();
    
    public void setFs_P17012S_W17012SD(P17012S_W17012SD fs) {
        this.fs_P17012S_W17012SD = fs;
    }

    public P17012S_W17012SD getFs_P17012S_W17012SD() {
        return this.fs_P17012S_W17012SD;
    }
            /**
             * getRowset copies the whole list into a new array on every call before indexing it.
             * rowNum must be in 0..size-1, so with 3 rows, rowNum 3 throws
             * ArrayIndexOutOfBoundsException.
             */
            public String getMnAssetNumber_57ForRow(int rowNum) {
                return getFs_P17012S_W17012SD().getData().getGridData().getRowset()[rowNum].getMnAssetNumber_57().getValue();
            }
            /**
             * Same path and index rules as the method above, reading the other cell of the row.
             */
            public String getSDescription_85ForRow(int rowNum) {
                return getFs_P17012S_W17012SD().getData().getGridData().getRowset()[rowNum].getSDescription_85().getValue();
            }
}
