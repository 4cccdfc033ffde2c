/*
 * Wraps one P001012_W001012B form, built by the constructor, so its getter is non-null until a
 * setter passes null.
 */
package com.oracle.e1.formservicetypes.p001012;

public class P001012_W001012B_FormParent {
	private P001012_W001012B fs_P001012_W001012B;

	public P001012_W001012B_FormParent() {
		fs_P001012_W001012B = new P001012_W001012B();
	}

	public void setFs_P001012_W001012B(P001012_W001012B value) {
		this.fs_P001012_W001012B = value;
	}

	public P001012_W001012B getFs_P001012_W001012B() {
		return fs_P001012_W001012B;
	}
}
