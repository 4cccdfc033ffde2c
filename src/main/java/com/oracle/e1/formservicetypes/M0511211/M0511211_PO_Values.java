/*
 * Holds one version string, whose reader getP051121Version fills in a default when the value is
 * blank.
 */
package com.oracle.e1.formservicetypes.M0511211;

public class M0511211_PO_Values {
		private String sVersion_1;
		
		public void setSVersion_1(String version) {
			 sVersion_1 = version;
		}
		
		public String getSVersion_1() {
			return sVersion_1;
		}
		
		public String getP051121Version(){
			// Null passes through unchanged. Only empty or whitespace-only text is replaced, and
			// the replacement is stored, so getSVersion_1 then returns the default too.
			if ((sVersion_1 != null) && (sVersion_1.trim().length() <= 0))
				sVersion_1 = "ZJDE0001";
			return sVersion_1;
		}
	}
