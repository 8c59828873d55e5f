/*
 * Plain data holder of fourteen package-private string fields, with getters only for caption and
 * description, which return the stored fields directly.
 */
package com.pridavia.infraredcontrol.four.uwx;

class SettingsRecord {
	String title;
	String caption;
	String label;
	String description;
	String category;
	String source;
	String target;
	String format;
	String language;
	String theme;
	String unit;
	String mode;
	String count;
	String prefix;
	
	public String getCaption() {
				return caption;
	}

	public String getDescription() {
				return description;
	}
	
}
