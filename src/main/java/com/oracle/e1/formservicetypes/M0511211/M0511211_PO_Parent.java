/*
 * Wraps one M0511211_PO_Values, built by the constructor, behind a getter and setter that store
 * the caller's reference.
 */
package com.oracle.e1.formservicetypes.M0511211;

public class M0511211_PO_Parent {
		private M0511211_PO_Values PO;
		
		public M0511211_PO_Parent(){
			PO = new M0511211_PO_Values();
		}
		public void setPO(M0511211_PO_Values PO) {
			this.PO = PO;
		}
		public M0511211_PO_Values getPO() {
			return PO;
		}
	}
