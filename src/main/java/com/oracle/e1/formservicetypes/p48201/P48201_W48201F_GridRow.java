/*
 * One grid row with two Field cells. Each Field is created with the row, so the getters return an
 * object unless a setter was given null.
 */
package com.oracle.e1.formservicetypes.p48201;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P48201_W48201F_GridRow extends GridRow {
    
        /**
         * Package-private, so classes in this package can reach the Field directly, bypassing the
         * accessors. Its suffix matches col_7 in the titles class.
         */
        Field mnOrderNumber_7 = new Field();
    
        public void setMnOrderNumber_7(Field mnOrderNumber_7) {
            this.mnOrderNumber_7 = mnOrderNumber_7;
        }    
        public Field getMnOrderNumber_7() {
            return this.mnOrderNumber_7;
        }
            /**
             * Its suffix matches col_217 in the column titles class.
             */
            Field sWorkOrderDescription_217 = new Field();
    
        public void setSWorkOrderDescription_217(Field sWorkOrderDescription_217) {
            this.sWorkOrderDescription_217 = sWorkOrderDescription_217;
        }    
        public Field getSWorkOrderDescription_217() {
            return this.sWorkOrderDescription_217;
        }
}
