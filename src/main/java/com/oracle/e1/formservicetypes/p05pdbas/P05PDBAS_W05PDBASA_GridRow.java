/*
 * One grid row with two Field members, each created up front. The setters store the caller's Field
 * object and the getters return it, so the FormParent helpers read values straight from these
 * objects.
 */
package com.oracle.e1.formservicetypes.p05pdbas;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P05PDBAS_W05PDBASA_GridRow extends GridRow {

    public P05PDBAS_W05PDBASA_GridRow() {
        super();
    }

        Field mnPDBACode_14 = new Field();
        Field sDescription_15 = new Field();

        public void setMnPDBACode_14(Field mnPDBACode_14) {
            this.mnPDBACode_14 = mnPDBACode_14;
        }

        public Field getMnPDBACode_14() {
            return mnPDBACode_14;
        }


        public void setSDescription_15(Field sDescription_15) {
            this.sDescription_15 = sDescription_15;
        }

        public Field getSDescription_15() {
            return sDescription_15;
        }
}
