/*
 * Holds four package-visible strings; getters return the stored field directly, null if never
 * assigned.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class TokenStrings {
	String name;
	String summary;
	String description;
	String keyword;

	public String getName() {
		return name;
	}

	public String getSummary() {
		return summary;
	}

	public String getDescription() {
		return description;
	}
}
