/*
 * Groups twelve package-visible string fields with getters for suffix and text only; the other
 * fields are accessed directly within the package.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class TextRecord {
	String header;
	String suffix;
	String note;
	String caption;
	String prefix;
	String text;
	String title;
	String subtitle;
	String description;
	String summary;
	String detail;
	String footer;
	public String getSuffix() {
		return this.suffix;
	}

	public String getText() {
		return this.text;
	}
}
