/*
 * Top-level holder for the form, with helpers that go from form to data to grid to row and return
 * one cell's value.
 */
package com.oracle.e1.formservicetypes.p05pdbas;

public class P05PDBAS_W05PDBASA_FormParent {

    public P05PDBAS_W05PDBASA_FormParent() {
        super();
    }

    private P05PDBAS_W05PDBASA fs_P05PDBAS_W05PDBASA = new P05PDBAS_W05PDBASA();

    public void setFs_P05PDBAS_W05PDBASA(P05PDBAS_W05PDBASA fs_P05PDBAS_W05PDBASA) {
        this.fs_P05PDBAS_W05PDBASA = fs_P05PDBAS_W05PDBASA;
    }

    public P05PDBAS_W05PDBASA getFs_P05PDBAS_W05PDBASA() {
        return fs_P05PDBAS_W05PDBASA;
    }

    /**
     * Each call copies the rowset into a new array before indexing it. With two rows, rowNum 2 or
     * -1 throws ArrayIndexOutOfBoundsException.
     */
    public String getMnPDBACode_14ForRow(int rowNum) {
        return getFs_P05PDBAS_W05PDBASA().getData().getGridData().getRowset()[rowNum].getMnPDBACode_14().getValue();
    }

    public String getSDescription_15ForRow(int rowNum) {
        return getFs_P05PDBAS_W05PDBASA().getData().getGridData().getRowset()[rowNum].getSDescription_15().getValue();
    }
}
