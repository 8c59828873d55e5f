package com.pridavia.infraredcontrol.four.mhdhf;

/**
 * Holds seven String fields; getters exist only for title, iconUrl, subtitle and category, and the
 * rest are read directly within the package.
 */
class KeyEntry {
	String iconUrl;
	String subtitle;
	String title;
	String keyCode;
	String category;
	String groupName;
	String position;
	public String getTitle() {
		return title;
	}

	public String getIconUrl() {
		return iconUrl;
	}

	public String getSubtitle() {
		return subtitle;
	}

	public String getCategory() {
		return category;
	}
}
