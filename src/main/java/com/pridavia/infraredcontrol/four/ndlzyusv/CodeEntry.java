/*
 * Plain holder for three package-visible strings, with getters for only the code and label values.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class CodeEntry {
	String description;
	String code;
	String label;
	
	public String getCode() {
		return code;
	}
	
	public String getLabel() {
		return label;
	}
	
}
