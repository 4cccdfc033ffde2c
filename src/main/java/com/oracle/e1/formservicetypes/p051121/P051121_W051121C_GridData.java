/*
 * Gives typed access to the inherited rowset list for one form and holds its column titles. Rows
 * go in through setRowset or addRow and come back out as an array.
 */
package com.oracle.e1.formservicetypes.p051121;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P051121_W051121C_GridData extends GridData {
    public P051121_W051121C_GridData() {
        super();
    }

    private P051121_W051121C_GridColumnTitles titles = new P051121_W051121C_GridColumnTitles();

    public void setTitles(P051121_W051121C_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P051121_W051121C_GridColumnTitles getTitles() {
        return titles;
    }


    /**
     * Replaces the inherited list with a copy of the array's elements and then fires a "rowset"
     * refresh. Passing null throws NullPointerException.
     */
    public void setRowset(P051121_W051121C_GridRow[] rowset) {
        this.rowset = new ArrayList();
        for (int i = 0; i < rowset.length; i++) {
            this.rowset.add(rowset[i]);
        }
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    public P051121_W051121C_GridRow[] getRowset() {
        return (P051121_W051121C_GridRow[])rowset.toArray(new P051121_W051121C_GridRow[rowset.size()]);
    }

    /**
     * Appends to the current list without firing a refresh.
     */
    public void addRow(P051121_W051121C_GridRow row) {
        rowset.add(row);
    }
}
