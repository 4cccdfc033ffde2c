// Replacement for the foundation library shared by apps of this family: the rows of a form's grid
// and the reply's grid summary. Subclasses give the rows their typed getRowset/setRowset.
package com.oracle.e1.formservicetypes;

import java.util.ArrayList;
import java.util.List;

import oracle.adfmf.java.beans.ProviderChangeSupport;

public class GridData {
    protected List<GridRow> rowset = new ArrayList<>();
    protected transient ProviderChangeSupport providerChangeSupport = new ProviderChangeSupport(this);
    private Object summary;

    public List<GridRow> retrieveRowsetList() {
        return rowset;
    }

    /** Replaces the rows and fires the same refresh as setRowset. */
    public void setRowsetList(List<GridRow> rowset) {
        this.rowset = rowset;
        providerChangeSupport.fireProviderRefresh("rowset");
    }

    public void setSummary(Object summary) {
        this.summary = summary;
    }

    public Object getSummary() {
        return summary;
    }
}
