/*
 * Holds the 32 FormField values of one form's data, each exposed through a matching getter and
 * setter pair. The constructor fills every field with a new FormField, so a fresh object answers
 * each getter with a non-null value. After that, setters swap in caller-owned objects without
 * copying or checking them. No field reads another, so there is no shared state and fields may be
 * set or read in any order.
 */
package com.oracle.e1.formservicetypes.p001012;

import com.oracle.e1.formservicetypes.FormField;

public class P001012_W001012B_FormData {
	/**
	 * Creates all 32 fields eagerly; without this a new object would return null from every
	 * getter, since no field has an initializer. Construction order differs from declaration
	 * order, which is harmless because no field depends on another.
	 */
	public P001012_W001012B_FormData() {
		lblInclusionVersion_53 = new FormField();
		txtSupplementalCatCd_52 = new FormField();
		txtInclusionVersion_54 = new FormField();
		lblCostFuture_91 = new FormField();
		lblSupplementalCategoryCode_51 = new FormField();
		lblResponsibleBU_96 = new FormField();
		radMCUA_97 = new FormField();
		radMCUC_99 = new FormField();
		lblAccumulatedDepreciation_92 = new FormField();
		lblDepreciationExpense_93 = new FormField();
		lblRevenue_94 = new FormField();
		lblDefault_95 = new FormField();
		lblMaintenanceLoop_116 = new FormField();
		txtDepreciationCatCd_114 = new FormField();
		lblDepreciationCategoryCode_113 = new FormField();
		txtRecordType_117 = new FormField();
		txtSymboltoIdentifyUnitNumber_46 = new FormField();
		lblSymboltoIdentifyUnitNumber_45 = new FormField();
		txtSymboltoIdentifySerialNumber_48 = new FormField();
		lblSymboltoIdentifySerialNumber_47 = new FormField();
		lblCompanyNumber_106 = new FormField();
		lblDepreciationDefaults_107 = new FormField();
		lblDepreciationDefaults_108 = new FormField();
		lblDepreciationDefaults_109 = new FormField();
		radMCUA_102 = new FormField();
		radMCUC_103 = new FormField();
		radMCUD_104 = new FormField();
		radMCUB_105 = new FormField();
		lblSymboltoIdentifyAssetNumber_43 = new FormField();
		radMCUD_100 = new FormField();
		radMCUB_101 = new FormField();
		txtSymboltoIdentifyItemNumber_44 = new FormField();
	}

	/**
	 * Every field has the same shape: a private FormField, a setter that stores the given
	 * reference, and a getter that returns it, with no validation, copying or notification.
	 */
	private FormField lblInclusionVersion_53;

	/**
	 * Accepts null, after which getLblInclusionVersion_53 returns null, so code reading a field
	 * after a setter call cannot rely on the constructor's default.
	 */
	public void setLblInclusionVersion_53(FormField lblInclusionVersion_53) {
		this.lblInclusionVersion_53 = lblInclusionVersion_53;
	}

	/**
	 * Returns the live object, so changes made through the returned FormField show up in this form
	 * data without calling the setter.
	 */
	public FormField getLblInclusionVersion_53() {
		return lblInclusionVersion_53;
	}

	private FormField txtSupplementalCatCd_52;

	public void setTxtSupplementalCatCd_52(FormField txtSupplementalCatCd_52) {
		this.txtSupplementalCatCd_52 = txtSupplementalCatCd_52;
	}

	public FormField getTxtSupplementalCatCd_52() {
		return txtSupplementalCatCd_52;
	}

	private FormField txtInclusionVersion_54;

	public void setTxtInclusionVersion_54(FormField txtInclusionVersion_54) {
		this.txtInclusionVersion_54 = txtInclusionVersion_54;
	}

	public FormField getTxtInclusionVersion_54() {
		return txtInclusionVersion_54;
	}

	private FormField lblCostFuture_91;

	public void setLblCostFuture_91(FormField lblCostFuture_91) {
		this.lblCostFuture_91 = lblCostFuture_91;
	}

	public FormField getLblCostFuture_91() {
		return lblCostFuture_91;
	}

	private FormField lblSupplementalCategoryCode_51;

	public void setLblSupplementalCategoryCode_51(FormField lblSupplementalCategoryCode_51) {
		this.lblSupplementalCategoryCode_51 = lblSupplementalCategoryCode_51;
	}

	public FormField getLblSupplementalCategoryCode_51() {
		return lblSupplementalCategoryCode_51;
	}

	private FormField lblResponsibleBU_96;

	public void setLblResponsibleBU_96(FormField lblResponsibleBU_96) {
		this.lblResponsibleBU_96 = lblResponsibleBU_96;
	}

	public FormField getLblResponsibleBU_96() {
		return lblResponsibleBU_96;
	}

	/**
	 * The rad fields form two sets of four, suffixes 97, 99, 100, 101 and 102 to 105, each set
	 * holding one each of MCUA, MCUB, MCUC and MCUD. All eight are independent objects and nothing
	 * here keeps them consistent with each other.
	 */
	private FormField radMCUA_97;

	/**
	 * Under JavaBeans naming, introspection lowercases the first letter after set, so
	 * setRadMCUA_97 and getRadMCUA_97 map to the property radMCUA_97. Renaming either method
	 * changes or splits that property.
	 */
	public void setRadMCUA_97(FormField radMCUA_97) {
		this.radMCUA_97 = radMCUA_97;
	}

	public FormField getRadMCUA_97() {
		return radMCUA_97;
	}

	private FormField radMCUC_99;

	public void setRadMCUC_99(FormField radMCUC_99) {
		this.radMCUC_99 = radMCUC_99;
	}

	public FormField getRadMCUC_99() {
		return radMCUC_99;
	}

	private FormField lblAccumulatedDepreciation_92;

	public void setLblAccumulatedDepreciation_92(FormField lblAccumulatedDepreciation_92) {
		this.lblAccumulatedDepreciation_92 = lblAccumulatedDepreciation_92;
	}

	public FormField getLblAccumulatedDepreciation_92() {
		return lblAccumulatedDepreciation_92;
	}

	private FormField lblDepreciationExpense_93;

	public void setLblDepreciationExpense_93(FormField lblDepreciationExpense_93) {
		this.lblDepreciationExpense_93 = lblDepreciationExpense_93;
	}

	public FormField getLblDepreciationExpense_93() {
		return lblDepreciationExpense_93;
	}

	private FormField lblRevenue_94;

	public void setLblRevenue_94(FormField lblRevenue_94) {
		this.lblRevenue_94 = lblRevenue_94;
	}

	public FormField getLblRevenue_94() {
		return lblRevenue_94;
	}

	private FormField lblDefault_95;

	public void setLblDefault_95(FormField lblDefault_95) {
		this.lblDefault_95 = lblDefault_95;
	}

	public FormField getLblDefault_95() {
		return lblDefault_95;
	}

	private FormField lblMaintenanceLoop_116;

	public void setLblMaintenanceLoop_116(FormField lblMaintenanceLoop_116) {
		this.lblMaintenanceLoop_116 = lblMaintenanceLoop_116;
	}

	public FormField getLblMaintenanceLoop_116() {
		return lblMaintenanceLoop_116;
	}

	/**
	 * Passing the same FormField to two setters, here or on another instance, makes both names
	 * share one object, so a change through either is seen by both.
	 */
	private FormField txtDepreciationCatCd_114;

	public void setTxtDepreciationCatCd_114(FormField txtDepreciationCatCd_114) {
		this.txtDepreciationCatCd_114 = txtDepreciationCatCd_114;
	}

	public FormField getTxtDepreciationCatCd_114() {
		return txtDepreciationCatCd_114;
	}

	private FormField lblDepreciationCategoryCode_113;

	public void setLblDepreciationCategoryCode_113(FormField lblDepreciationCategoryCode_113) {
		this.lblDepreciationCategoryCode_113 = lblDepreciationCategoryCode_113;
	}

	public FormField getLblDepreciationCategoryCode_113() {
		return lblDepreciationCategoryCode_113;
	}

	private FormField txtRecordType_117;

	public void setTxtRecordType_117(FormField txtRecordType_117) {
		this.txtRecordType_117 = txtRecordType_117;
	}

	public FormField getTxtRecordType_117() {
		return txtRecordType_117;
	}

	/**
	 * The SymboltoIdentify fields pair a txt and lbl field per stem (UnitNumber 46 and 45,
	 * SerialNumber 48 and 47), while AssetNumber has only lbl_43 and ItemNumber only txt_44.
	 */
	private FormField txtSymboltoIdentifyUnitNumber_46;

	public void setTxtSymboltoIdentifyUnitNumber_46(FormField txtSymboltoIdentifyUnitNumber_46) {
		this.txtSymboltoIdentifyUnitNumber_46 = txtSymboltoIdentifyUnitNumber_46;
	}

	public FormField getTxtSymboltoIdentifyUnitNumber_46() {
		return txtSymboltoIdentifyUnitNumber_46;
	}

	private FormField lblSymboltoIdentifyUnitNumber_45;

	public void setLblSymboltoIdentifyUnitNumber_45(FormField lblSymboltoIdentifyUnitNumber_45) {
		this.lblSymboltoIdentifyUnitNumber_45 = lblSymboltoIdentifyUnitNumber_45;
	}

	public FormField getLblSymboltoIdentifyUnitNumber_45() {
		return lblSymboltoIdentifyUnitNumber_45;
	}

	private FormField txtSymboltoIdentifySerialNumber_48;

	public void setTxtSymboltoIdentifySerialNumber_48(FormField txtSymboltoIdentifySerialNumber_48) {
		this.txtSymboltoIdentifySerialNumber_48 = txtSymboltoIdentifySerialNumber_48;
	}

	public FormField getTxtSymboltoIdentifySerialNumber_48() {
		return txtSymboltoIdentifySerialNumber_48;
	}

	private FormField lblSymboltoIdentifySerialNumber_47;

	public void setLblSymboltoIdentifySerialNumber_47(FormField lblSymboltoIdentifySerialNumber_47) {
		this.lblSymboltoIdentifySerialNumber_47 = lblSymboltoIdentifySerialNumber_47;
	}

	public FormField getLblSymboltoIdentifySerialNumber_47() {
		return lblSymboltoIdentifySerialNumber_47;
	}

	private FormField lblCompanyNumber_106;

	public void setLblCompanyNumber_106(FormField lblCompanyNumber_106) {
		this.lblCompanyNumber_106 = lblCompanyNumber_106;
	}

	public FormField getLblCompanyNumber_106() {
		return lblCompanyNumber_106;
	}

	/**
	 * The three DepreciationDefaults fields differ only by suffix 107, 108 and 109. Each holds its
	 * own FormField, so setting one leaves the other two untouched.
	 */
	private FormField lblDepreciationDefaults_107;

	public void setLblDepreciationDefaults_107(FormField lblDepreciationDefaults_107) {
		this.lblDepreciationDefaults_107 = lblDepreciationDefaults_107;
	}

	public FormField getLblDepreciationDefaults_107() {
		return lblDepreciationDefaults_107;
	}

	private FormField lblDepreciationDefaults_108;

	public void setLblDepreciationDefaults_108(FormField lblDepreciationDefaults_108) {
		this.lblDepreciationDefaults_108 = lblDepreciationDefaults_108;
	}

	public FormField getLblDepreciationDefaults_108() {
		return lblDepreciationDefaults_108;
	}

	private FormField lblDepreciationDefaults_109;

	public void setLblDepreciationDefaults_109(FormField lblDepreciationDefaults_109) {
		this.lblDepreciationDefaults_109 = lblDepreciationDefaults_109;
	}

	public FormField getLblDepreciationDefaults_109() {
		return lblDepreciationDefaults_109;
	}

	private FormField radMCUA_102;

	public void setRadMCUA_102(FormField radMCUA_102) {
		this.radMCUA_102 = radMCUA_102;
	}

	public FormField getRadMCUA_102() {
		return radMCUA_102;
	}

	private FormField radMCUC_103;

	public void setRadMCUC_103(FormField radMCUC_103) {
		this.radMCUC_103 = radMCUC_103;
	}

	public FormField getRadMCUC_103() {
		return radMCUC_103;
	}

	private FormField radMCUD_104;

	public void setRadMCUD_104(FormField radMCUD_104) {
		this.radMCUD_104 = radMCUD_104;
	}

	public FormField getRadMCUD_104() {
		return radMCUD_104;
	}

	private FormField radMCUB_105;

	public void setRadMCUB_105(FormField radMCUB_105) {
		this.radMCUB_105 = radMCUB_105;
	}

	public FormField getRadMCUB_105() {
		return radMCUB_105;
	}

	private FormField lblSymboltoIdentifyAssetNumber_43;

	public void setLblSymboltoIdentifyAssetNumber_43(FormField lblSymboltoIdentifyAssetNumber_43) {
		this.lblSymboltoIdentifyAssetNumber_43 = lblSymboltoIdentifyAssetNumber_43;
	}

	public FormField getLblSymboltoIdentifyAssetNumber_43() {
		return lblSymboltoIdentifyAssetNumber_43;
	}

	/**
	 * radMCUD_100 and radMCUB_101 belong with radMCUA_97 and radMCUC_99 by suffix, though they are
	 * declared after the 102 to 105 set. Pick fields by full name, not by position.
	 */
	private FormField radMCUD_100;

	public void setRadMCUD_100(FormField radMCUD_100) {
		this.radMCUD_100 = radMCUD_100;
	}

	public FormField getRadMCUD_100() {
		return radMCUD_100;
	}

	private FormField radMCUB_101;

	public void setRadMCUB_101(FormField radMCUB_101) {
		this.radMCUB_101 = radMCUB_101;
	}

	public FormField getRadMCUB_101() {
		return radMCUB_101;
	}

	/**
	 * Last of the 32 fields. A new field added here needs its own line in the constructor, or its
	 * getter returns null on a fresh object.
	 */
	private FormField txtSymboltoIdentifyItemNumber_44;

	public void setTxtSymboltoIdentifyItemNumber_44(FormField txtSymboltoIdentifyItemNumber_44) {
		this.txtSymboltoIdentifyItemNumber_44 = txtSymboltoIdentifyItemNumber_44;
	}

	/**
	 * Returns null only if setTxtSymboltoIdentifyItemNumber_44 was last called with null, since
	 * the constructor always assigns this field and the setter is the only other writer.
	 */
	public FormField getTxtSymboltoIdentifyItemNumber_44() {
		return txtSymboltoIdentifyItemNumber_44;
	}
}
