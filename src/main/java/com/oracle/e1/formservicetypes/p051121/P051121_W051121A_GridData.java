/*
 * Keeps the W051121A grid's rows in the inherited rowset list plus one titles object; rows go in
 * through setRowset or addRow and come out as a fresh typed array from getRowset.
 */
package com.oracle.e1.formservicetypes.p051121;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P051121_W051121A_GridData extends GridData {
    
    private P051121_W051121A_GridColumnTitles titles = new P051121_W051121A_GridColumnTitles();
    
    public void setTitles(P051121_W051121A_GridColumnTitles titles) {
        this.titles = titles;
    }
    public P051121_W051121A_GridColumnTitles getTitles() {
        return this.titles;
    }
    
    public void setRowset(P051121_W051121A_GridRow[] rowset) {
        // The list is replaced before the loop, so a null argument leaves the grid empty and then
        // throws NullPointerException without firing the refresh.
        this.rowset = new ArrayList();        
        for (int i = 0; i < rowset.length; i++) {
            this.rowset.add(rowset[i]);
        }
        providerChangeSupport.fireProviderRefresh("rowset");
    }
    public P051121_W051121A_GridRow[] getRowset() {
        return (P051121_W051121A_GridRow[])this.rowset.toArray(new P051121_W051121A_GridRow[this.rowset.size()]);
    }

    /**
    * Adds an additional row to the grid. By default, the row 
    * will be added to the end of the grid.
    */
    public void addRow(P051121_W051121A_GridRow row) {
        this.rowset.add(row);
    }

    
}
