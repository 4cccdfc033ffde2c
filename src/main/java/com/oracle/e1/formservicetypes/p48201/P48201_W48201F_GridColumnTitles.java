/*
 * Holds one String title per grid column, named by the same number suffix as the matching Field in
 * P48201_W48201F_GridRow. Both titles stay null until their setters run.
 */
package com.oracle.e1.formservicetypes.p48201;

public class P48201_W48201F_GridColumnTitles {

                private String col_7;
            public void setCol_7(String col_7) {
                this.col_7 = col_7;
            }
            public String getCol_7() {
                return this.col_7;
            }
            private String col_217;
            public void setCol_217(String col_217) {
                this.col_217 = col_217;
            }
            public String getCol_217() {
                return this.col_217;
            }
            
            
    
}
