/*
 * Stores one heading string per column of the W051121A grid. Each col_N shares its number with a
 * GridRow field (col_50 with chLockCode_50, col_102 with mnWorkOrderNumber_102), and the fields
 * are declared in the same order as GridRow's. GridData holds one instance, built empty; all
 * values start null and change only through the setters.
 */
package com.oracle.e1.formservicetypes.p051121;

public class P051121_W051121A_GridColumnTitles {
    
    /**
     * Every field defaults to null, so a title that was never set reads back as null rather than
     * an empty string, and code rendering headings must handle that.
     */
    private String col_50;
    private String col_64;
    private String col_17;
    private String col_69;
    private String col_70;
    private String col_19;
    private String col_18;
    private String col_22;
    private String col_23;
    private String col_35;
    private String col_36;
    private String col_60;
    private String col_65;
    private String col_38;
    private String col_39;
    private String col_40;
    private String col_49;
    private String col_75;
    private String col_76;
    private String col_77;
    /**
     * The suffixes are not sorted: 97 to 102 follow 77 because they keep GridRow's declaration
     * order, not numeric order.
     */
    private String col_97;
    private String col_98;
    private String col_99;
    private String col_100;
    private String col_101;
    private String col_102;
    
    /**
     * Setters store the argument as given, with no trimming, length check or null guard; a second
     * call simply overwrites the first.
     */
    public void setCol_50(String col_50) {
        this.col_50 = col_50;
    }
    /**
     * Getters return the stored reference; String is immutable, so a caller cannot alter the held
     * title through it.
     */
    public String getCol_50() {
        return this.col_50;
    }
    
    public void setCol_64(String col_64) {
        this.col_64 = col_64;
    }
    public String getCol_64() {
        return this.col_64;
    }
    
    public void setCol_17(String col_17) {
        this.col_17 = col_17;
    }
    public String getCol_17() {
        return this.col_17;
    }
    
    public void setCol_69(String col_69) {
        this.col_69 = col_69;
    }
    public String getCol_69() {
        return this.col_69;
    }
    
    public void setCol_70(String col_70) {
        this.col_70 = col_70;
    }
    public String getCol_70() {
        return this.col_70;
    }
    
    public void setCol_19(String col_19) {
        this.col_19 = col_19;
    }
    public String getCol_19() {
        return this.col_19;
    }
    
    public void setCol_18(String col_18) {
        this.col_18 = col_18;
    }
    public String getCol_18() {
        return this.col_18;
    }
    
    /**
     * col_22 and col_23 pair with sHomeCo_22 and sHomeBusinessUnit_23; keep such pairs in step
     * when renaming, since no code links them.
     */
    public void setCol_22(String col_22) {
        this.col_22 = col_22;
    }
    public String getCol_22() {
        return this.col_22;
    }
    
    public void setCol_23(String col_23) {
        this.col_23 = col_23;
    }
    public String getCol_23() {
        return this.col_23;
    }
    
    public void setCol_35(String col_35) {
        this.col_35 = col_35;
    }
    public String getCol_35() {
        return this.col_35;
    }
    
    public void setCol_36(String col_36) {
        this.col_36 = col_36;
    }
    public String getCol_36() {
        return this.col_36;
    }
    
    public void setCol_60(String col_60) {
        this.col_60 = col_60;
    }
    public String getCol_60() {
        return this.col_60;
    }
    
    public void setCol_65(String col_65) {
        this.col_65 = col_65;
    }
    public String getCol_65() {
        return this.col_65;
    }
    
    public void setCol_38(String col_38) {
        this.col_38 = col_38;
    }
    public String getCol_38() {
        return this.col_38;
    }
    
    public void setCol_39(String col_39) {
        this.col_39 = col_39;
    }
    public String getCol_39() {
        return this.col_39;
    }
    
    public void setCol_40(String col_40) {
        this.col_40 = col_40;
    }
    public String getCol_40() {
        return this.col_40;
    }
    
    public void setCol_49(String col_49) {
        this.col_49 = col_49;
    }
    public String getCol_49() {
        return this.col_49;
    }
    
    /**
     * col_75, col_76 and col_77 pair with the three ch-prefixed GridRow fields with suffixes 75 to
     * 77.
     */
    public void setCol_75(String col_75) {
        this.col_75 = col_75;
    }
    public String getCol_75() {
        return this.col_75;
    }
    
    public void setCol_76(String col_76) {
        this.col_76 = col_76;
    }
    public String getCol_76() {
        return this.col_76;
    }
    
    public void setCol_77(String col_77) {
        this.col_77 = col_77;
    }
    public String getCol_77() {
        return this.col_77;
    }
    
    public void setCol_97(String col_97) {
        this.col_97 = col_97;
    }
    public String getCol_97() {
        return this.col_97;
    }
    
    public void setCol_98(String col_98) {
        this.col_98 = col_98;
    }
    public String getCol_98() {
        return this.col_98;
    }
    
    public void setCol_99(String col_99) {
        this.col_99 = col_99;
    }
    public String getCol_99() {
        return this.col_99;
    }
    
    public void setCol_100(String col_100) {
        this.col_100 = col_100;
    }
    public String getCol_100() {
        return this.col_100;
    }
    
    public void setCol_101(String col_101) {
        this.col_101 = col_101;
    }
    public String getCol_101() {
        return this.col_101;
    }
    
    /**
     * col_102 is the last title; a column added to GridRow needs a field and accessor pair here
     * under the same number to have a heading.
     */
    public void setCol_102(String col_102) {
        this.col_102 = col_102;
    }
    public String getCol_102() {
        return this.col_102;
    }
    
}
