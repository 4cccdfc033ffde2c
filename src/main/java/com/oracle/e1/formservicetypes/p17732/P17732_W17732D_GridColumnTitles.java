/*
 * Holds one String title per grid column, named by the same number suffix as the matching Field in
 * P17732_W17732D_GridRow. Both titles stay null until their setters run.
 */
package com.oracle.e1.formservicetypes.p17732;

public class P17732_W17732D_GridColumnTitles {

                private String col_29;
            public void setCol_29(String col_29) {
                this.col_29 = col_29;
            }
            public String getCol_29() {
                return this.col_29;
            }
            private String col_31;
            public void setCol_31(String col_31) {
                this.col_31 = col_31;
            }
            public String getCol_31() {
                return this.col_31;
            }
            
            
    
}
