/*
 * Holds nine package-visible string fields, and exposes title, subtitle and summary through
 * getters.
 */
package com.pridavia.infraredcontrol.four.ljx;

class RemoteProfile {

	String note;
	String title;
	String subtitle;
	String caption;
	String summary;
	String remark;
	String category;
	String region;
	String label;

	public String getTitle() {
		return title;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getSummary() {
		return summary;
	}
}
