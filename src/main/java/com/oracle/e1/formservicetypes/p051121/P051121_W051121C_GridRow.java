/*
 * Holds one row of the P051121 grid as thirteen Field members, one per column number. Every member
 * starts as its own new Field, so a fresh row has no null columns. Each setter swaps in the
 * caller's Field object and each getter hands back the stored one, so changes made through either
 * stay linked to this row. The date column also has a pair of java.util.Date methods that convert
 * through static helpers on Field.
 */
package com.oracle.e1.formservicetypes.p051121;

import com.oracle.e1.formservicetypes.Field;
import com.oracle.e1.formservicetypes.GridRow;

public class P051121_W051121C_GridRow extends GridRow {

    public P051121_W051121C_GridRow() {
        super();
    }

        /**
         * These fields have no access modifier, so they are package-private. Other classes in this
         * package can read or replace them without going through the setters.
         */
        Field dtWorkDate_21 = new Field();
        Field mnTransactionNumber_25 = new Field();
        Field mnHours_52 = new Field();
        Field mnPay_53 = new Field();
        Field chLockCode_92 = new Field();
        Field mnHoursEquipment_214 = new Field();
        Field sEquipmentWorked_219 = new Field();
        Field mnOperationalSequence_271 = new Field();
        Field mnOrderNumber_FSR_416 = new Field();
        Field sDescription_417 = new Field();
        Field sPayTypeDesc_418 = new Field();
        Field sEquipmentWorkedDesc_419 = new Field();
        Field sOperSeqDescription_420 = new Field();


        /**
         * Replaces the whole Field object. The AsJavaDate methods below then work on whichever
         * Field is stored here at the time of the call.
         */
        public void setDtWorkDate_21(Field dtWorkDate_21) {
            this.dtWorkDate_21 = dtWorkDate_21;
        }

        public Field getDtWorkDate_21() {
            return dtWorkDate_21;
        }
        /**
         * Writes the date into the Field currently held, through Field.setFieldToJavaDate, and
         * does not swap it. A Field passed earlier to setDtWorkDate_21 is the one that changes.
         */
        public void setDtWorkDate_21AsJavaDate(java.util.Date date) {
            Field.setFieldToJavaDate(this.dtWorkDate_21, date);
        }

        /**
         * Reads the Field currently held and converts it with Field.convertFieldToJavaDate, so its
         * result follows whatever was last stored.
         */
        public java.util.Date getDtWorkDate_21AsJavaDate() {
            return Field.convertFieldToJavaDate(this.dtWorkDate_21);
        }

        /**
         * The Field is stored by reference, not copied, so later edits made by the caller to that
         * object show up in this row.
         */
        public void setMnTransactionNumber_25(Field mnTransactionNumber_25) {
            this.mnTransactionNumber_25 = mnTransactionNumber_25;
        }

        public Field getMnTransactionNumber_25() {
            return mnTransactionNumber_25;
        }


        public void setMnHours_52(Field mnHours_52) {
            this.mnHours_52 = mnHours_52;
        }

        public Field getMnHours_52() {
            return mnHours_52;
        }


        public void setMnPay_53(Field mnPay_53) {
            this.mnPay_53 = mnPay_53;
        }

        public Field getMnPay_53() {
            return mnPay_53;
        }


        public void setChLockCode_92(Field chLockCode_92) {
            this.chLockCode_92 = chLockCode_92;
        }

        public Field getChLockCode_92() {
            return chLockCode_92;
        }


        public void setMnHoursEquipment_214(Field mnHoursEquipment_214) {
            this.mnHoursEquipment_214 = mnHoursEquipment_214;
        }

        public Field getMnHoursEquipment_214() {
            return mnHoursEquipment_214;
        }


        public void setSEquipmentWorked_219(Field sEquipmentWorked_219) {
            this.sEquipmentWorked_219 = sEquipmentWorked_219;
        }

        public Field getSEquipmentWorked_219() {
            return sEquipmentWorked_219;
        }


        public void setMnOperationalSequence_271(Field mnOperationalSequence_271) {
            this.mnOperationalSequence_271 = mnOperationalSequence_271;
        }

        public Field getMnOperationalSequence_271() {
            return mnOperationalSequence_271;
        }


        public void setMnOrderNumber_FSR_416(Field mnOrderNumber_FSR_416) {
            this.mnOrderNumber_FSR_416 = mnOrderNumber_FSR_416;
        }

        public Field getMnOrderNumber_FSR_416() {
            return mnOrderNumber_FSR_416;
        }


        public void setSDescription_417(Field sDescription_417) {
            this.sDescription_417 = sDescription_417;
        }

        public Field getSDescription_417() {
            return sDescription_417;
        }



        /**
         * Like the other setters, this one accepts null. A later getSPayTypeDesc_418().getValue()
         * call would then throw NullPointerException.
         */
        public void setSPayTypeDesc_418(Field sPayTypeDesc_418) {
            this.sPayTypeDesc_418 = sPayTypeDesc_418;
        }

        public Field getSPayTypeDesc_418() {
            return sPayTypeDesc_418;
        }


        public void setSEquipmentWorkedDesc_419(Field sEquipmentWorkedDesc_419) {
            this.sEquipmentWorkedDesc_419 = sEquipmentWorkedDesc_419;
        }

        public Field getSEquipmentWorkedDesc_419() {
            return sEquipmentWorkedDesc_419;
        }

        /**
         * The getters return the stored Field itself, so setting a value on the returned object
         * changes this row directly.
         */
        public void setSOperSeqDescription_420(Field sOperSeqDescription_420) {
            this.sOperSeqDescription_420 = sOperSeqDescription_420;
        }

        public Field getSOperSeqDescription_420() {
            return sOperSeqDescription_420;
        }

}
