/*
 * Holds one P48201_W48201F_FormData as a Form subtype. The data object is created with the form,
 * so getData returns an object on a fresh instance unless setData is given null.
 */
package com.oracle.e1.formservicetypes.p48201;

import com.oracle.e1.formservicetypes.Form;

public class P48201_W48201F extends Form {
    
    private P48201_W48201F_FormData data = new P48201_W48201F_FormData();
    
    public void setData(P48201_W48201F_FormData data) {
        this.data = data;
    }

    public P48201_W48201F_FormData getData() {
        return this.data;
    }
                 
}
