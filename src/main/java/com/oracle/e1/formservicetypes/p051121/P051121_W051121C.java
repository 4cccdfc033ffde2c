/*
 * Wraps the W051121C form's data in a Form subtype, holding one FormData created at construction
 * and replaceable through setData.
 */
package com.oracle.e1.formservicetypes.p051121;

import com.oracle.e1.formservicetypes.Form;

public class P051121_W051121C extends Form {
    
    public P051121_W051121C() { }
    private P051121_W051121C_FormData data = new P051121_W051121C_FormData();
    public void setData(P051121_W051121C_FormData data) {
        this.data = data;
    }
    public P051121_W051121C_FormData getData() {
        return this.data;
    }
    
}
