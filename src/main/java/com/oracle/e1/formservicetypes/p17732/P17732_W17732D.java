/*
 * Holds one P17732_W17732D_FormData as a Form subtype. The data object is created with the form,
 * so getData returns an object on a fresh instance unless setData is given null.
 */
package com.oracle.e1.formservicetypes.p17732;

import com.oracle.e1.formservicetypes.Form;

public class P17732_W17732D extends Form {
    
    private P17732_W17732D_FormData data = new P17732_W17732D_FormData();
    
    public void setData(P17732_W17732D_FormData data) {
        this.data = data;
    }

    public P17732_W17732D_FormData getData() {
        return this.data;
    }
                 
}
