/*
 * Gives typed access to the inherited rowset for the P05PDBAS grid, plus its titles. Rows enter
 * through setRowset or addRow.
 */
package com.oracle.e1.formservicetypes.p05pdbas;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P05PDBAS_W05PDBASA_GridData extends GridData {
    public P05PDBAS_W05PDBASA_GridData() {
        super();
    }

    private P05PDBAS_W05PDBASA_GridColumnTitles titles = new P05PDBAS_W05PDBASA_GridColumnTitles();

    public void setTitles(P05PDBAS_W05PDBASA_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P05PDBAS_W05PDBASA_GridColumnTitles getTitles() {
        return titles;
    }


    /**
     * Discards the old list, copies the array into a new one, then fires a "rowset" refresh. A
     * null array throws NullPointerException.
     */
    public void setRowset(P05PDBAS_W05PDBASA_GridRow[] rowset) {
        this.rowset = new ArrayList();
        for (int i = 0; i < rowset.length; i++) {

            this.rowset.add(rowset[i]);
        }
        providerChangeSupport.fireProviderRefresh("rowset");
    }
    /**
     * Each call builds a new array, but the row objects in it are shared with the list.
     */
    public P05PDBAS_W05PDBASA_GridRow[] getRowset() {
        return (P05PDBAS_W05PDBASA_GridRow[])rowset.toArray(new P05PDBAS_W05PDBASA_GridRow[rowset.size()]);
    }

    /**
     * Appends without firing a refresh.
     */
    public void addRow(P05PDBAS_W05PDBASA_GridRow row) {
        rowset.add(row);
    }
}
