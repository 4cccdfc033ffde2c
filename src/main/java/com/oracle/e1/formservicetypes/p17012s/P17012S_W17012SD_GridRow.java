/*
 * One grid row with two Field cells. Each Field is created with the row, so the getters return an
 * object unless a setter was given null.
 */
package com.oracle.e1.formservicetypes.p17012s;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P17012S_W17012SD_GridRow extends GridRow {
    
        /**
         * Package-private, so classes in this package can reach the Field directly, bypassing the
         * accessors.
         */
        Field mnAssetNumber_57 = new Field();
    
        public void setMnAssetNumber_57(Field mnAssetNumber_57) {
            this.mnAssetNumber_57 = mnAssetNumber_57;
        }    
        public Field getMnAssetNumber_57() {
            return this.mnAssetNumber_57;
        }
            /**
             * Its suffix matches col_85 in the column titles class.
             */
            Field sDescription_85 = new Field();
    
        public void setSDescription_85(Field sDescription_85) {
            this.sDescription_85 = sDescription_85;
        }    
        public Field getSDescription_85() {
            return this.sDescription_85;
        }
}
