/*
 * Holds the field-level content of the W051121A form: three FormField values (two lbl-prefixed,
 * one txt-prefixed) and the grid. Every member is built at construction, so getters return
 * non-null objects until a setter stores null. FormParent reads only the grid path, going from
 * here into GridData and then its rows.
 */
package com.oracle.e1.formservicetypes.p051121;

import com.oracle.e1.formservicetypes.FormField;

public class P051121_W051121A_FormData {
    
    private FormField lblDL01_73 = new FormField();
    private FormField lblEmployeeIdentification_66 = new FormField();
    /**
     * Replaced wholesale by setGridData, so rows added to the old grid are not carried over to the
     * new one.
     */
    private P051121_W051121A_GridData gridData = new P051121_W051121A_GridData();
    private FormField txtEmployeeIdentification_67 = new FormField();
    
    public void setLblDL01_73(FormField lblDL01_73) {
        this.lblDL01_73 = lblDL01_73;
    }
    public FormField getLblDL01_73() {
        return this.lblDL01_73;
    }
    
    public void setLblEmployeeIdentification_66(FormField lblEmployeeIdentification_66) {
        this.lblEmployeeIdentification_66 = lblEmployeeIdentification_66;
    }
    public FormField getLblEmployeeIdentification_66() {
        return this.lblEmployeeIdentification_66;
    }
    
    public void setGridData(P051121_W051121A_GridData gridData) {
        this.gridData = gridData;
    }
    public P051121_W051121A_GridData getGridData() {
        return this.gridData;
    }
    
    public void setTxtEmployeeIdentification_67(FormField txtEmployeeIdentification_67) {
        this.txtEmployeeIdentification_67 = txtEmployeeIdentification_67;
    }
    public FormField getTxtEmployeeIdentification_67() {
        return this.txtEmployeeIdentification_67;
    }
    
}
