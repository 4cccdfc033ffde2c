/*
 * Typed grid for this form. It keeps the column titles and stores rows in the inherited rowset
 * list, handing them out as P17012S_W17012SD_GridRow arrays.
 */
package com.oracle.e1.formservicetypes.p17012s;

import com.oracle.e1.formservicetypes.GridData;

import java.util.ArrayList;

public class P17012S_W17012SD_GridData extends GridData {
    
    private P17012S_W17012SD_GridColumnTitles titles = new P17012S_W17012SD_GridColumnTitles();
    
    public void setTitles(P17012S_W17012SD_GridColumnTitles titles) {
        this.titles = titles;
    }

    public P17012S_W17012SD_GridColumnTitles getTitles() {
        return this.titles;
    }
    
    /**
     * Replaces the list with a new ArrayList holding the array's rows in order, then passes
     * "rowset" to the inherited providerChangeSupport. A null array throws NullPointerException,
     * and an empty array leaves an empty list.
     */
    public void setRowset(P17012S_W17012SD_GridRow[] rowset) {
        this.rowset = new ArrayList<>();
        for (int i=0; i<rowset.length; i++) 
            this.rowset.add(rowset[i]);
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    /**
     * Each call builds a new array, so reordering it leaves the list unchanged, but the row
     * objects are shared.
     */
    public P17012S_W17012SD_GridRow[] getRowset() {
        //Converts the rowset to an array of typed grid rows
        return (P17012S_W17012SD_GridRow[]) this.rowset.toArray(new P17012S_W17012SD_GridRow[this.rowset.size()]);
    }

    /**
     * Appends to the current list without the fireProviderRefresh call that setRowset makes.
     */
    public void addRow(P17012S_W17012SD_GridRow row) {
        this.rowset.add(row);
    }
}
