/*
 * Holds one point of a time card chart: a work day label, an hours value, a display date, an
 * integer key, and the work date kept as a day string, a date string and a Date. The full
 * constructor fills all seven fields without events. Each setter afterwards fires a property
 * change for its field so a bound chart can refresh.
 */
package com.oracle.e1.jdemf.M0511211.application;

import java.util.Date;

import oracle.adfmf.java.beans.PropertyChangeListener;
import oracle.adfmf.java.beans.PropertyChangeSupport;

public class TimeCardGraph {
    private String workDay;
    /**
     * numberOfHours and displayDate are protected, so subclasses and same-package classes can
     * assign them directly, skipping the change events the setters fire.
     */
    protected String numberOfHours;
    protected String displayDate;
    private int chartKey;
    private String strworkDay;
    private String sworkDate;
    /**
     * The work date is kept three ways, as the two strings and this Date. Nothing here keeps them
     * in step, so setting one leaves the others unchanged.
     */
    private Date dworkDate;
    private transient PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);

    public TimeCardGraph() {

    }

    /**
     * The hours argument lands in numberOfHours. Fields are assigned directly, so no event fires,
     * and no listener can be registered before construction ends.
     */
    public TimeCardGraph(String workDay, String hours, String displayDate, int chartKey,
                         String strworkDay, String sworkDate, Date dworkDate) {
        this.workDay = workDay;
        this.numberOfHours = hours;
        this.displayDate = displayDate;
        this.chartKey = chartKey;
        this.strworkDay = strworkDay;
        this.sworkDate = sworkDate;
        this.dworkDate = dworkDate;


    }

    public void setWorkDay(String workDay) {
        String oldWorkDay = this.workDay;
        this.workDay = workDay;
        propertyChangeSupport.firePropertyChange("workDay", oldWorkDay, workDay);
    }

    public void addPropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.addPropertyChangeListener(l);
    }

    public void removePropertyChangeListener(PropertyChangeListener l) {
        this.propertyChangeSupport.removePropertyChangeListener(l);
    }

    public String getWorkDay() {
        return workDay;
    }

    public void setNumberOfHours(String numberOfHours) {
        String oldNumberOfHours = this.numberOfHours;
        this.numberOfHours = numberOfHours;
        propertyChangeSupport.firePropertyChange("numberOfHours", oldNumberOfHours, numberOfHours);
    }

    public String getNumberOfHours() {
        return numberOfHours;
    }

    /**
     * The event goes out on the new support object, and listeners on the old one are dropped.
     */
    public void setPropertyChangeSupport(PropertyChangeSupport propertyChangeSupport) {
        PropertyChangeSupport oldPropertyChangeSupport = this.propertyChangeSupport;
        this.propertyChangeSupport = propertyChangeSupport;
        propertyChangeSupport.firePropertyChange("propertyChangeSupport",
                                                 oldPropertyChangeSupport,
                                                 propertyChangeSupport);
    }

    public PropertyChangeSupport getPropertyChangeSupport() {
        return propertyChangeSupport;
    }


    public void setDisplayDate(String displayDate) {
        String oldDisplayDate = this.displayDate;
        this.displayDate = displayDate;
        propertyChangeSupport.firePropertyChange("displayDate", oldDisplayDate, displayDate);
    }

    public String getDisplayDate() {
        return displayDate;
    }

    public void setChartKey(int chartKey) {
        int oldChartKey = this.chartKey;
        this.chartKey = chartKey;
        propertyChangeSupport.firePropertyChange("chartKey", oldChartKey, chartKey);
    }

    public int getChartKey() {
        return chartKey;
    }

    public void setStrworkDay(String strworkDay) {
        String oldStrworkDay = this.strworkDay;
        this.strworkDay = strworkDay;
        propertyChangeSupport.firePropertyChange("strworkDay", oldStrworkDay, strworkDay);
    }

    public String getStrworkDay() {
        return strworkDay;
    }

    public void setSworkDate(String sworkDate) {
        String oldSworkDate = this.sworkDate;
        this.sworkDate = sworkDate;
        propertyChangeSupport.firePropertyChange("sworkDate", oldSworkDate, sworkDate);
    }

    public String getSworkDate() {
        return sworkDate;
    }

    /**
     * Stores the caller's Date itself, so changing that Date later alters this point without an
     * event.
     */
    public void setDworkDate(Date dworkDate) {
        Date oldDworkDate = this.dworkDate;
        this.dworkDate = dworkDate;
        propertyChangeSupport.firePropertyChange("dworkDate", oldDworkDate, dworkDate);
    }

    public Date getDworkDate() {
        return dworkDate;
    }
}
