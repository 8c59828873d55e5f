/*
 * Holds six package-visible strings; each getter returns its field directly, null unless code has
 * set it.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class TitleStrings {
	String title;
	String tag;
	String code;
	String detail;
	String extra;
	String notes;

	public String getTitle() {
		return title;
	}

	public String getCode() {
		return code;
	}

	public String getDetail() {
		return detail;
	}
}
