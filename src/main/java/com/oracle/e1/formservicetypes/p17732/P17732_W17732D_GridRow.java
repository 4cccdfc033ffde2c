/*
 * One grid row with two Field cells. Each Field is created with the row, so the getters return an
 * object unless a setter was given null.
 */
package com.oracle.e1.formservicetypes.p17732;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P17732_W17732D_GridRow extends GridRow {
    
        /**
         * Package-private, so classes in this package can reach the Field directly, bypassing the
         * accessors.
         */
        Field mnOperSeq_29 = new Field();
    
        public void setMnOperSeq_29(Field mnOperSeq_29) {
            this.mnOperSeq_29 = mnOperSeq_29;
        }    
        public Field getMnOperSeq_29() {
            return this.mnOperSeq_29;
        }
            /**
             * Its suffix matches col_31 in the column titles class.
             */
            Field sDescription_31 = new Field();
    
        public void setSDescription_31(Field sDescription_31) {
            this.sDescription_31 = sDescription_31;
        }    
        public Field getSDescription_31() {
            return this.sDescription_31;
        }
}
