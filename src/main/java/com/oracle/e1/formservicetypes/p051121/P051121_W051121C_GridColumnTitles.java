/*
 * Keeps one String per grid column for the P051121 form, and P051121_W051121C_GridData holds one
 * instance as its titles. The number in each field name matches the suffix of a Field member in
 * P051121_W051121C_GridRow, so col_21 pairs with dtWorkDate_21. Each setter stores exactly what it
 * is given, with no checks.
 */
package com.oracle.e1.formservicetypes.p051121;

public class P051121_W051121C_GridColumnTitles {

    /**
     * Each field stays null until its setter runs, because nothing in this class gives it a
     * starting value, so callers must handle null titles.
     */
    private String col_21;
    private String col_25;
    private String col_52;
    private String col_53;
    private String col_92;
    private String col_214;
    private String col_219;
    private String col_271;
    /**
     * col_416 through col_420 pair with the last five row Fields, which carry the same suffixes in
     * the same order.
     */
    private String col_416;
    private String col_417;
    private String col_418;
    private String col_419;
    private String col_420;
 

    public void setCol_21(String col_21) {
        this.col_21 = col_21;
    }

    public String getCol_21() {
        return col_21;
    }

    public void setCol_25(String col_25) {
        this.col_25 = col_25;
    }

    public String getCol_25() {
        return col_25;
    }

    public void setCol_52(String col_52) {
        this.col_52 = col_52;
    }

    public String getCol_52() {
        return col_52;
    }

    public void setCol_53(String col_53) {
        this.col_53 = col_53;
    }

    public String getCol_53() {
        return col_53;
    }

    public void setCol_92(String col_92) {
        this.col_92 = col_92;
    }

    public String getCol_92() {
        return col_92;
    }

    public void setCol_214(String col_214) {
        this.col_214 = col_214;
    }

    public String getCol_214() {
        return col_214;
    }

    public void setCol_219(String col_219) {
        this.col_219 = col_219;
    }

    public String getCol_219() {
        return col_219;
    }

    public void setCol_271(String col_271) {
        this.col_271 = col_271;
    }

    public String getCol_271() {
        return col_271;
    }

    public void setCol_416(String col_416) {
        this.col_416 = col_416;
    }

    public String getCol_416() {
        return col_416;
    }

    public void setCol_417(String col_417) {
        this.col_417 = col_417;
    }

    public String getCol_417() {
        return col_417;
    }

    public void setCol_418(String col_418) {
        this.col_418 = col_418;
    }

    public String getCol_418() {
        return col_418;
    }

    public void setCol_419(String col_419) {
        this.col_419 = col_419;
    }

    public String getCol_419() {
        return col_419;
    }

    public void setCol_420(String col_420) {
        this.col_420 = col_420;
    }

    public String getCol_420() {
        return col_420;
    }
}
