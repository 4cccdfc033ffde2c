/*
 * Gives per-row, per-column read access to the W051121A grid as plain strings. Each ForRow method
 * walks the held form through getData, getGridData and getRowset, indexes the returned array with
 * rowNum and returns that cell's Field value. The form is the only state, so replacing it with
 * setFs_P051121_W051121A changes what every later call reads. GridData's getRowset copies its list
 * into a new array on each call, so every cell read costs one pass over all rows.
 */
package com.oracle.e1.formservicetypes.p051121;

public class P051121_W051121A_FormParent {
    
    /**
     * Created eagerly so the read chain starts from a non-null form; passing null to the setter
     * makes every ForRow call throw NullPointerException.
     */
    private P051121_W051121A fs_P051121_W051121A = new P051121_W051121A();
    public void setFs_P051121_W051121A(P051121_W051121A fs_P051121_W051121A) {
        this.fs_P051121_W051121A = fs_P051121_W051121A;
    }
    public P051121_W051121A getFs_P051121_W051121A() {
        return this.fs_P051121_W051121A;
    }
    /**
     * rowNum is a zero-based array index: with 3 rows, 0 to 2 work, while 3 or -1 throws
     * ArrayIndexOutOfBoundsException. No bounds check happens here.
     */
    public String getChLockCode_50ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getChLockCode_50().getValue();
    }
    public String getSAlphaName_64ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSAlphaName_64().getValue();
    }
    /**
     * Reading every column of one row through these methods rebuilds the row array once per
     * column, 26 times in all; a caller that needs many cells can fetch getRowset() once and index
     * it directly.
     */
    public String getMnEmployeeNumber_17ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnEmployeeNumber_17().getValue();
    }
    public String getSEmployeeTaxID_69ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSEmployeeTaxID_69().getValue();
    }
    public String getSAlternateNumber_70ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSAlternateNumber_70().getValue();
    }
    public String getMnBatchNumber_19ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnBatchNumber_19().getValue();
    }
    /**
     * Returns the stored text of the date cell; GridRow's getDtWorkDate_18AsJavaDate is the path
     * to a Date, and this class offers no such conversion.
     */
    public String getDtWorkDate_18ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getDtWorkDate_18().getValue();
    }
    public String getSHomeCo_22ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSHomeCo_22().getValue();
    }
    public String getSHomeBusinessUnit_23ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSHomeBusinessUnit_23().getValue();
    }
    /**
     * The value comes back exactly as the Field holds it; nothing is parsed here, so amounts and
     * hours stay strings.
     */
    public String getMnPay_35ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnPay_35().getValue();
    }
    public String getMnHours_36ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnHours_36().getValue();
    }
    public String getSOverrideRate_60ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSOverrideRate_60().getValue();
    }
    public String getSUserID_65ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSUserID_65().getValue();
    }
    public String getMnLSAmnt_38ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnLSAmnt_38().getValue();
    }
    public String getSSubledger_39ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSSubledger_39().getValue();
    }
    public String getChSubType_40ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getChSubType_40().getValue();
    }
    public String getSPRLockID_49ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSPRLockID_49().getValue();
    }
    /**
     * Like every getter here, this reads through getRowset, so it sees rows added by addRow as
     * well as those stored by setRowset.
     */
    public String getChSickCertificateRequired_75ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getChSickCertificateRequired_75().getValue();
    }
    public String getChSickCertificateReceived_76ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getChSickCertificateReceived_76().getValue();
    }
    public String getChPayInAdvance_77ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getChPayInAdvance_77().getValue();
    }
    public String getSDescription_97ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSDescription_97().getValue();
    }
    public String getSEquipmentWorked_98ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getSEquipmentWorked_98().getValue();
    }
    public String getMnHoursEquipment_99ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnHoursEquipment_99().getValue();
    }
    public String getMnOperSeq_100ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnOperSeq_100().getValue();
    }
    public String getMnTransNo_101ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnTransNo_101().getValue();
    }
    /**
     * The getters follow GridRow's field order; a column added to GridRow gets no getter here
     * until one is written in the same pattern.
     */
    public String getMnWorkOrderNumber_102ForRow(int rowNum) {
        return getFs_P051121_W051121A().getData().getGridData().getRowset()[rowNum].getMnWorkOrderNumber_102().getValue();
    }
}
