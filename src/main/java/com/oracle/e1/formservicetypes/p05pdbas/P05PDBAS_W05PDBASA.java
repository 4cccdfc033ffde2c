/*
 * Wraps the P05PDBAS form's data in a Form subclass. The data object is created eagerly, so
 * getData returns null only after setData(null).
 */
package com.oracle.e1.formservicetypes.p05pdbas;

import com.oracle.e1.formservicetypes.Form;

public class P05PDBAS_W05PDBASA extends Form {
    public P05PDBAS_W05PDBASA() {
        super();
    }

    private P05PDBAS_W05PDBASA_FormData data = new P05PDBAS_W05PDBASA_FormData();

    public void setData(P05PDBAS_W05PDBASA_FormData data) {
        this.data = data;
    }

    public P05PDBAS_W05PDBASA_FormData getData() {
        return data;
    }
}
