/*
 * Form subclass carrying one P001012_W001012B_FormData, created in the constructor so getData is
 * non-null unless setData is given null.
 */
package com.oracle.e1.formservicetypes.p001012;

import com.oracle.e1.formservicetypes.Form;

public class P001012_W001012B extends Form {
    public P001012_W001012B() {
        data = new P001012_W001012B_FormData();
    }

    private P001012_W001012B_FormData data;

    public void setData(P001012_W001012B_FormData data) {
        this.data = data;
    }

    public P001012_W001012B_FormData getData() {
        return data;
    }
}
