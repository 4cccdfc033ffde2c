/*
 * Holds one String title per grid column, named by the same number suffix as the matching Field in
 * P17012S_W17012SD_GridRow. Both titles stay null until their setters run.
 */
package com.oracle.e1.formservicetypes.p17012s;

public class P17012S_W17012SD_GridColumnTitles {

                private String col_57;
            public void setCol_57(String col_57) {
                this.col_57 = col_57;
            }
            public String getCol_57() {
                return this.col_57;
            }
            private String col_85;
            public void setCol_85(String col_85) {
                this.col_85 = col_85;
            }
            public String getCol_85() {
                return this.col_85;
            }
            
            
    
}
