/*
 * Holds one time card entry for binding. It has ten data fields, text kept beside the pay type,
 * equipment and operation sequence codes, and an editable flag for each of six inputs. Every
 * setter records the old value and fires a property change so bound controls refresh.
 * isAllMandatoryfieldsEntered checks the required inputs, copyTimeCardDetails copies the data
 * fields from another entry, and equals compares a subset of fields with another entry.
 */
package com.oracle.e1.jdemf.M0511211.application;

import java.util.Date;
import java.util.Objects;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;
import oracle.adfmf.java.beans.ProviderChangeSupport;

public class TimeCardDetails {
    private Date workDate;
    private String employeehrs;
    private String workOrderNo;
    private String wororderDesc;
    private String payType;
    private String operSeq;
    private String equipWorked;
    private String equiphrs;
    private String lockCode;
    private String payRollTransNo;
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
    /**
     * Protected, so subclasses can use it. Replacing it through setProviderChangeSupport is
     * announced through propertyChangeSupport, not through itself.
     */
    protected transient ProviderChangeSupport providerChangeSupport =
        new ProviderChangeSupport(this);
    /**
     * Each editable flag starts false until a caller sets it.
     */
    private boolean workDate_editable;
    private boolean employeehrs_editable;
    private boolean payType_editable;
    private boolean operSeq_editable;
    private boolean equipWorked_editable;
    private boolean equiphrs_editable;

    /**
     * Text kept beside the pay type, equipment and operation sequence codes. copyTimeCardDetails
     * and equals ignore these and the editable flags.
     */
    private String payType_Desc;
    private String equipWorked_Desc;
    private String operSeq_Desc;


    public TimeCardDetails() {

    }

    /**
     * Copies the ten data fields through the setters, so one change event can fire per field,
     * while editable flags and descriptions keep their current values. A null argument throws
     * NullPointerException on the first getter.
     */
    public void copyTimeCardDetails(TimeCardDetails timeCardDetails) {
        this.setWorkDate(timeCardDetails.getWorkDate());
        this.setEmployeehrs(timeCardDetails.getEmployeehrs());
        this.setWorkOrderNo(timeCardDetails.getWorkOrderNo());
        this.setWororderDesc(timeCardDetails.getWororderDesc());
        this.setPayType(timeCardDetails.getPayType());
        this.setOperSeq(timeCardDetails.getOperSeq());
        this.setEquipWorked(timeCardDetails.getEquipWorked());
        this.setEquiphrs(timeCardDetails.getEquiphrs());
        this.setLockCode(timeCardDetails.getLockCode());
        this.setPayRollTransNo(timeCardDetails.getPayRollTransNo());

    }

    /**
     * Returns true only when work order, employee hours and pay type each hold at least one
     * non-space character and the work date is set. For example, employee hours of "  " trims to
     * length 0 and gives false, while operation sequence and equipment may be empty.
     */
    public boolean isAllMandatoryfieldsEntered() {
        if (workOrderNo != null && workOrderNo.trim().length() != 0) {
            if (employeehrs != null && employeehrs.trim().length() != 0) {
                if (payType != null && payType.trim().length() != 0) {
                    if (workDate != null)
                        return true;
                    else
                        return false;
                } else
                    return false;
            } else
                return false;
        } else
            return false;
    }

    /**
     * Compares work date, employee hours, pay type, operation sequence, equipment and equipment
     * hours. Work order, its description, lock code, payroll transaction number, descriptions and
     * flags play no part. Because the parameter type is TimeCardDetails, collections and other
     * callers of equals(Object) use the inherited identity check instead.
     */
    public boolean equals(TimeCardDetails oldData) {

        if (oldData == null)
            return false;

        // Rejects a subclass instance on either side even when all compared fields match.
        if (getClass() != oldData.getClass())
            return false;

        // Dates compare by instant, so two times on the same day are not equal. This object's work
        // date must be non-null and so must the other's, or the call throws.
        if (workDate.compareTo(oldData.getWorkDate()) != 0)
            return false;

        // Employee hours and pay type must be non-null on this object or the call throws. A null
        // on the other side only returns false. The optional fields below may be null on either
        // side.
        if (!employeehrs.equals(oldData.getEmployeehrs()))
            return false;

        if (!payType.equals(oldData.getPayType()))
            return false;

        // Objects.equals treats two nulls as equal, so an entry with no operation sequence matches
        // another with none.
        if (!Objects.equals(operSeq, oldData.getOperSeq()))
            return false;

        if (!Objects.equals(equipWorked, oldData.getEquipWorked()))
            return false;

        if (!Objects.equals(equiphrs, oldData.getEquiphrs()))
            return false;

        return true;

    }

    /**
     * The event goes out on the new support object, so listeners registered on the old one are
     * dropped without being told.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.removePropertyChangeListener(l);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }

    public void setProviderChangeSupport(ProviderChangeSupport providerChangeSupport) {
        ProviderChangeSupport oldProviderChangeSupport = this.providerChangeSupport;
        this.providerChangeSupport = providerChangeSupport;
        propertyChangeSupport.firePropertyChange("providerChangeSupport",
                                                 oldProviderChangeSupport,
                                                 providerChangeSupport);
    }

    public ProviderChangeSupport getProviderChangeSupport() {
        return providerChangeSupport;
    }

    /**
     * The event name matches the field name, and listeners filter on that string. Every setter
     * below follows the same pattern, so a renamed field needs its event name changed with it.
     */
    public void setEmployeehrs(String employeehrs) {
        String oldEmployeehrs = this.employeehrs;
        this.employeehrs = employeehrs;
        propertyChangeSupport.firePropertyChange("employeehrs", oldEmployeehrs, employeehrs);
    }

    public String getEmployeehrs() {
        return employeehrs;
    }

    public void setWorkOrderNo(String workOrderNo) {
        String oldWorkOrderNo = this.workOrderNo;
        this.workOrderNo = workOrderNo;
        propertyChangeSupport.firePropertyChange("workOrderNo", oldWorkOrderNo, workOrderNo);
    }

    public String getWorkOrderNo() {
        return workOrderNo;
    }

    public void setWororderDesc(String wororderDesc) {
        String oldWororderDesc = this.wororderDesc;
        this.wororderDesc = wororderDesc;
        propertyChangeSupport.firePropertyChange("wororderDesc", oldWororderDesc, wororderDesc);
    }

    public String getWororderDesc() {
        return wororderDesc;
    }

    public void setPayType(String payType) {
        String oldPayType = this.payType;
        this.payType = payType;
        propertyChangeSupport.firePropertyChange("payType", oldPayType, payType);
    }

    public String getPayType() {
        return payType;
    }

    public void setOperSeq(String operSeq) {
        String oldOperSeq = this.operSeq;
        this.operSeq = operSeq;
        propertyChangeSupport.firePropertyChange("operSeq", oldOperSeq, operSeq);
    }

    public String getOperSeq() {
        return operSeq;
    }

    public void setEquipWorked(String equipWorked) {
        String oldEquipWorked = this.equipWorked;
        this.equipWorked = equipWorked;
        propertyChangeSupport.firePropertyChange("equipWorked", oldEquipWorked, equipWorked);
    }

    public String getEquipWorked() {
        return equipWorked;
    }

    public void setEquiphrs(String equiphrs) {
        String oldEquiphrs = this.equiphrs;
        this.equiphrs = equiphrs;
        propertyChangeSupport.firePropertyChange("equiphrs", oldEquiphrs, equiphrs);
    }

    public String getEquiphrs() {
        return equiphrs;
    }

    /**
     * Lock code is copied by copyTimeCardDetails but not compared by equals, so two entries
     * differing only here are still equal.
     */
    public void setLockCode(String lockCode) {
        String oldLockCode = this.lockCode;
        this.lockCode = lockCode;
        propertyChangeSupport.firePropertyChange("lockCode", oldLockCode, lockCode);
    }

    public String getLockCode() {
        return lockCode;
    }

    /**
     * Stores the caller's Date object itself, so later changes to that Date alter this entry
     * without any event.
     */
    public void setWorkDate(Date workDate) {
        Date oldWorkDate = this.workDate;
        this.workDate = workDate;
        propertyChangeSupport.firePropertyChange("workDate", oldWorkDate, workDate);
    }

    public Date getWorkDate() {
        return workDate;
    }

    public void setPayRollTransNo(String payRollTransNo) {
        String oldPayRollTransNo = this.payRollTransNo;
        this.payRollTransNo = payRollTransNo;
        propertyChangeSupport.firePropertyChange("payRollTransNo", oldPayRollTransNo,
                                                 payRollTransNo);
    }

    public String getPayRollTransNo() {
        return payRollTransNo;
    }

    /**
     * Editable flags are separate from the values they describe. copyTimeCardDetails leaves them
     * alone, so a copy keeps its own flags.
     */
    public void setWorkDate_editable(boolean workDate_editable) {
        boolean oldWorkDate_editable = this.workDate_editable;
        this.workDate_editable = workDate_editable;
        propertyChangeSupport.firePropertyChange("workDate_editable", oldWorkDate_editable,
                                                 workDate_editable);
    }

    public boolean isWorkDate_editable() {
        return workDate_editable;
    }

    public void setEmployeehrs_editable(boolean employeehrs_editable) {
        boolean oldEmployeehrs_editable = this.employeehrs_editable;
        this.employeehrs_editable = employeehrs_editable;
        propertyChangeSupport.firePropertyChange("employeehrs_editable", oldEmployeehrs_editable,
                                                 employeehrs_editable);
    }

    public boolean isEmployeehrs_editable() {
        return employeehrs_editable;
    }

    public void setPayType_editable(boolean payType_editable) {
        boolean oldPayType_editable = this.payType_editable;
        this.payType_editable = payType_editable;
        propertyChangeSupport.firePropertyChange("payType_editable", oldPayType_editable,
                                                 payType_editable);
    }

    public boolean isPayType_editable() {
        return payType_editable;
    }

    public void setOperSeq_editable(boolean operSeq_editable) {
        boolean oldOperSeq_editable = this.operSeq_editable;
        this.operSeq_editable = operSeq_editable;
        propertyChangeSupport.firePropertyChange("operSeq_editable", oldOperSeq_editable,
                                                 operSeq_editable);
    }

    public boolean isOperSeq_editable() {
        return operSeq_editable;
    }

    public void setEquipWorked_editable(boolean equipWorked_editable) {
        boolean oldEquipWorked_editable = this.equipWorked_editable;
        this.equipWorked_editable = equipWorked_editable;
        propertyChangeSupport.firePropertyChange("equipWorked_editable", oldEquipWorked_editable,
                                                 equipWorked_editable);
    }

    public boolean isEquipWorked_editable() {
        return equipWorked_editable;
    }

    public void setEquiphrs_editable(boolean equiphrs_editable) {
        boolean oldEquiphrs_editable = this.equiphrs_editable;
        this.equiphrs_editable = equiphrs_editable;
        propertyChangeSupport.firePropertyChange("equiphrs_editable", oldEquiphrs_editable,
                                                 equiphrs_editable);
    }

    public boolean isEquiphrs_editable() {
        return equiphrs_editable;
    }

    /**
     * Description setters follow the same pattern but take no part in copying or equality, so
     * callers that copy an entry must set them separately.
     */
    public void setPayType_Desc(String payType_Desc) {
        String oldPayType_Desc = this.payType_Desc;
        this.payType_Desc = payType_Desc;
        propertyChangeSupport.firePropertyChange("payType_Desc", oldPayType_Desc, payType_Desc);
    }

    public String getPayType_Desc() {
        return payType_Desc;
    }

    public void setEquipWorked_Desc(String equipWorked_Desc) {
        String oldEquipWorked_Desc = this.equipWorked_Desc;
        this.equipWorked_Desc = equipWorked_Desc;
        propertyChangeSupport.firePropertyChange("equipWorked_Desc", oldEquipWorked_Desc,
                                                 equipWorked_Desc);
    }

    public String getEquipWorked_Desc() {
        return equipWorked_Desc;
    }

    public void setOperSeq_Desc(String operSeq_Desc) {
        String oldOperSeq_Desc = this.operSeq_Desc;
        this.operSeq_Desc = operSeq_Desc;
        propertyChangeSupport.firePropertyChange("operSeq_Desc", oldOperSeq_Desc, operSeq_Desc);
    }

    public String getOperSeq_Desc() {
        return operSeq_Desc;
    }
}
