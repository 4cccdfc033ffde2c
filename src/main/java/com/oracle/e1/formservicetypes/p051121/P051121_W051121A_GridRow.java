/*
 * Holds one W051121A grid row as 26 Field objects, one per column, each created at construction so
 * getters never return null unless a setter stored it. The FormParent getters read a row through
 * getX().getValue(), and GridColumnTitles uses the same numeric suffixes for headings. Only
 * dtWorkDate_18 also has Date helpers, which convert through Field's static methods, writing into
 * and reading from whichever Field object the row holds at that moment.
 */
package com.oracle.e1.formservicetypes.p051121;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

import java.util.Date;

public class P051121_W051121A_GridRow extends GridRow {
    
    /**
     * The fields have no access modifier, so classes in this package can read or replace them
     * directly, bypassing the accessors; from other packages the accessors are the only route.
     */
    Field chLockCode_50 = new Field();
    Field sAlphaName_64 = new Field();
    Field mnEmployeeNumber_17 = new Field();
    Field sEmployeeTaxID_69 = new Field();
    Field sAlternateNumber_70 = new Field();
    Field mnBatchNumber_19 = new Field();
    /**
     * The work date is kept as a Field like the rest; its Date form is derived on demand, not
     * stored separately.
     */
    Field dtWorkDate_18 = new Field();
    Field sHomeCo_22 = new Field();
    Field sHomeBusinessUnit_23 = new Field();
    /**
     * mnPay_35 and mnHours_36 hold their amounts as Field values; no arithmetic between them
     * happens in this class.
     */
    Field mnPay_35 = new Field();
    Field mnHours_36 = new Field();
    Field sOverrideRate_60 = new Field();
    Field sUserID_65 = new Field();
    Field mnLSAmnt_38 = new Field();
    Field sSubledger_39 = new Field();
    Field chSubType_40 = new Field();
    Field sPRLockID_49 = new Field();
    /**
     * The three ch-prefixed fields with suffixes 75 to 77 sit together and are read by separate
     * FormParent getters; no code ties their values to each other.
     */
    Field chSickCertificateRequired_75 = new Field();
    Field chSickCertificateReceived_76 = new Field();
    Field chPayInAdvance_77 = new Field();
    /**
     * Suffixes 97 to 102 are declared after 77, and GridColumnTitles and FormParent keep this same
     * order.
     */
    Field sDescription_97 = new Field();
    Field sEquipmentWorked_98 = new Field();
    Field mnHoursEquipment_99 = new Field();
    Field mnOperSeq_100 = new Field();
    Field mnTransNo_101 = new Field();
    Field mnWorkOrderNumber_102 = new Field();
    
    /**
     * Setters swap the whole Field object, so anyone still holding the old one from an earlier
     * getter call no longer sees the row's value.
     */
    public void setChLockCode_50(Field chLockCode_50) {
        this.chLockCode_50 = chLockCode_50;
    }
    /**
     * Getters hand out the live Field, not a copy, so any change made to the returned object shows
     * up in this row and in FormParent reads.
     */
    public Field getChLockCode_50() {
        return this.chLockCode_50;
    }
    
    public void setSAlphaName_64(Field sAlphaName_64) {
        this.sAlphaName_64 = sAlphaName_64;
    }
    public Field getSAlphaName_64() {
        return this.sAlphaName_64;
    }
    
    public void setMnEmployeeNumber_17(Field mnEmployeeNumber_17) {
        this.mnEmployeeNumber_17 = mnEmployeeNumber_17;
    }
    public Field getMnEmployeeNumber_17() {
        return this.mnEmployeeNumber_17;
    }
    
    public void setSEmployeeTaxID_69(Field sEmployeeTaxID_69) {
        this.sEmployeeTaxID_69 = sEmployeeTaxID_69;
    }
    public Field getSEmployeeTaxID_69() {
        return this.sEmployeeTaxID_69;
    }
    
    public void setSAlternateNumber_70(Field sAlternateNumber_70) {
        this.sAlternateNumber_70 = sAlternateNumber_70;
    }
    public Field getSAlternateNumber_70() {
        return this.sAlternateNumber_70;
    }
    
    public void setMnBatchNumber_19(Field mnBatchNumber_19) {
        this.mnBatchNumber_19 = mnBatchNumber_19;
    }
    public Field getMnBatchNumber_19() {
        return this.mnBatchNumber_19;
    }
    
    public void setDtWorkDate_18(Field dtWorkDate_18) {
        this.dtWorkDate_18 = dtWorkDate_18;
    }
    public Field getDtWorkDate_18() {
        return this.dtWorkDate_18;
    }
    
    /**
     * Converts the Date through Field.setFieldToJavaDate into the current dtWorkDate_18 object; a
     * later setDtWorkDate_18 replaces that object, and the converted value goes with it.
     */
    public void setDtWorkDate_18AsJavaDate(Date date) {
        Field.setFieldToJavaDate(this.dtWorkDate_18, date);
    }

    /**
     * Reads the Date back from the Field held now, so the result reflects whichever of
     * setDtWorkDate_18 or the Date setter ran last.
     */
    public Date getDtWorkDate_18AsJavaDate() {
        return Field.convertFieldToJavaDate(this.dtWorkDate_18);
    }
    
    public void setSHomeCo_22(Field sHomeCo_22) {
        this.sHomeCo_22 = sHomeCo_22;
    }
    public Field getSHomeCo_22() {
        return this.sHomeCo_22;
    }
    
    public void setSHomeBusinessUnit_23(Field sHomeBusinessUnit_23) {
        this.sHomeBusinessUnit_23 = sHomeBusinessUnit_23;
    }
    public Field getSHomeBusinessUnit_23() {
        return this.sHomeBusinessUnit_23;
    }
    
    public void setMnPay_35(Field mnPay_35) {
        this.mnPay_35 = mnPay_35;
    }
    public Field getMnPay_35() {
        return this.mnPay_35;
    }
    
    public void setMnHours_36(Field mnHours_36) {
        this.mnHours_36 = mnHours_36;
    }
    public Field getMnHours_36() {
        return this.mnHours_36;
    }
    
    public void setSOverrideRate_60(Field sOverrideRate_60) {
        this.sOverrideRate_60 = sOverrideRate_60;
    }
    public Field getSOverrideRate_60() {
        return this.sOverrideRate_60;
    }
    
    public void setSUserID_65(Field sUserID_65) {
        this.sUserID_65 = sUserID_65;
    }
    public Field getSUserID_65() {
        return this.sUserID_65;
    }
    
    public void setMnLSAmnt_38(Field mnLSAmnt_38) {
        this.mnLSAmnt_38 = mnLSAmnt_38;
    }
    public Field getMnLSAmnt_38() {
        return this.mnLSAmnt_38;
    }
    
    public void setSSubledger_39(Field sSubledger_39) {
        this.sSubledger_39 = sSubledger_39;
    }
    public Field getSSubledger_39() {
        return this.sSubledger_39;
    }
    
    public void setChSubType_40(Field chSubType_40) {
        this.chSubType_40 = chSubType_40;
    }
    public Field getChSubType_40() {
        return this.chSubType_40;
    }
    
    public void setSPRLockID_49(Field sPRLockID_49) {
        this.sPRLockID_49 = sPRLockID_49;
    }
    public Field getSPRLockID_49() {
        return this.sPRLockID_49;
    }
    
    public void setChSickCertificateRequired_75(Field chSickCertificateRequired_75) {
        this.chSickCertificateRequired_75 = chSickCertificateRequired_75;
    }
    public Field getChSickCertificateRequired_75() {
        return this.chSickCertificateRequired_75;
    }
    
    public void setChSickCertificateReceived_76(Field chSickCertificateReceived_76) {
        this.chSickCertificateReceived_76 = chSickCertificateReceived_76;
    }
    public Field getChSickCertificateReceived_76() {
        return this.chSickCertificateReceived_76;
    }
    
    public void setChPayInAdvance_77(Field chPayInAdvance_77) {
        this.chPayInAdvance_77 = chPayInAdvance_77;
    }
    public Field getChPayInAdvance_77() {
        return this.chPayInAdvance_77;
    }
    
    public void setSDescription_97(Field sDescription_97) {
        this.sDescription_97 = sDescription_97;
    }
    public Field getSDescription_97() {
        return this.sDescription_97;
    }
    
    public void setSEquipmentWorked_98(Field sEquipmentWorked_98) {
        this.sEquipmentWorked_98 = sEquipmentWorked_98;
    }
    public Field getSEquipmentWorked_98() {
        return this.sEquipmentWorked_98;
    }
    
    public void setMnHoursEquipment_99(Field mnHoursEquipment_99) {
        this.mnHoursEquipment_99 = mnHoursEquipment_99;
    }
    public Field getMnHoursEquipment_99() {
        return this.mnHoursEquipment_99;
    }
    
    public void setMnOperSeq_100(Field mnOperSeq_100) {
        this.mnOperSeq_100 = mnOperSeq_100;
    }
    public Field getMnOperSeq_100() {
        return this.mnOperSeq_100;
    }
    
    public void setMnTransNo_101(Field mnTransNo_101) {
        this.mnTransNo_101 = mnTransNo_101;
    }
    public Field getMnTransNo_101() {
        return this.mnTransNo_101;
    }
    
    /**
     * Last accessor pair; a new column needs its field, getter and setter here, a title in
     * GridColumnTitles and a ForRow getter in FormParent.
     */
    public void setMnWorkOrderNumber_102(Field mnWorkOrderNumber_102) {
        this.mnWorkOrderNumber_102 = mnWorkOrderNumber_102;
    }
    public Field getMnWorkOrderNumber_102() {
        return this.mnWorkOrderNumber_102;
    }
    
}
