/*
 * Holds eight package-visible strings; the three getters return their field as is, null until
 * package code assigns it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class PayloadStrings {
	String category;
	String headerText;
	String identifier;
	String subtitle;
	String hint;
	String label;
	String value;
	String remark;

	public String getIdentifier() {
		return identifier;
	}

	public String getLabel() {
		return label;
	}

	public String getValue() {
		return value;
	}
}
