/*
 * Gives string access to individual cells of the W051121C grid. Each ForRow method goes from the
 * held form through getData and getGridData to getRowset, indexes the array with rowNum and
 * returns the cell Field's value. The held form is the only state, so replacing it through the
 * setter changes every later read.
 */
package com.oracle.e1.formservicetypes.p051121;

public class P051121_W051121C_FormParent {
    
    /**
     * Built eagerly so the chain starts non-null; storing null makes every ForRow call throw
     * NullPointerException.
     */
    private P051121_W051121C fs_P051121_W051121C = new P051121_W051121C();
    public void setFs_P051121_W051121C(P051121_W051121C fs_P051121_W051121C) {
        this.fs_P051121_W051121C = fs_P051121_W051121C;
    }
    public P051121_W051121C getFs_P051121_W051121C() {
        return this.fs_P051121_W051121C;
    }
    /**
     * rowNum indexes the array directly, so a value outside 0 to length-1 throws
     * ArrayIndexOutOfBoundsException; the date comes back as stored text.
     */
    public String getDtWorkDate_21ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getDtWorkDate_21().getValue();
    }
    public String getMnTransactionNumber_25ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getMnTransactionNumber_25().getValue();
    }
    public String getMnHours_52ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getMnHours_52().getValue();
    }
    public String getMnPay_53ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getMnPay_53().getValue();
    }
    public String getChLockCode_92ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getChLockCode_92().getValue();
    }
    public String getMnHoursEquipment_214ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getMnHoursEquipment_214().getValue();
    }
    public String getSEquipmentWorked_219ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getSEquipmentWorked_219().getValue();
    }
    public String getMnOperationalSequence_271ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getMnOperationalSequence_271().getValue();
    }
    /**
     * The getter names keep their suffixes exactly, including the FSR part, so they track the row
     * accessor names one to one.
     */
    public String getMnOrderNumber_FSR_416ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getMnOrderNumber_FSR_416().getValue();
    }
    public String getSDescription_417ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getSDescription_417().getValue();
    }
    public String getSPayTypeDesc_418ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getSPayTypeDesc_418().getValue();
    }
    public String getSEquipmentWorkedDesc_419ForRow(int rowNum) {
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getSEquipmentWorkedDesc_419().getValue();
    }
    public String getSOperSeqDescription_420ForRow(int rowNum) {
        // Each call runs getRowset again, so reading several cells repeats the whole chain once
        // per cell.
        return getFs_P051121_W051121C().getData().getGridData().getRowset()[rowNum].getSOperSeqDescription_420().getValue();
    }
}
