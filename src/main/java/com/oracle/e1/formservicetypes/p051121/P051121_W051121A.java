/*
 * Wraps one form's data in a Form subtype: it holds a single FormData object, created at
 * construction and swappable through setData.
 */
package com.oracle.e1.formservicetypes.p051121;

import com.oracle.e1.formservicetypes.Form;

public class P051121_W051121A extends Form {
    
    public P051121_W051121A() { }
    private P051121_W051121A_FormData data = new P051121_W051121A_FormData();
    public void setData(P051121_W051121A_FormData data) {
        this.data = data;
    }
    public P051121_W051121A_FormData getData() {
        return this.data;
    }
    
}
