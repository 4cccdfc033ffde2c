/*
 * Holds one P17012S_W17012SD_FormData as a Form subtype. The data object is created with the form,
 * so getData returns an object on a fresh instance unless setData is given null.
 */
package com.oracle.e1.formservicetypes.p17012s;

import com.oracle.e1.formservicetypes.Form;

public class P17012S_W17012SD extends Form {
    
    private P17012S_W17012SD_FormData data = new P17012S_W17012SD_FormData();
    
    public void setData(P17012S_W17012SD_FormData data) {
        this.data = data;
    }

    public P17012S_W17012SD_FormData getData() {
        return this.data;
    }
                 
}
