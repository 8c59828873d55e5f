/*
 * Plain data holder of eleven package-private string fields, with getters only for title and
 * subtitle, which return the fields directly.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ItemRecord {
	String title;
	String summary;
	String subtitle;
	String extra;
	String url;
	String code;
	String footer;
	String note;
	String tag;
	String content;
	String label;
	
	public String getTitle() {
				return title;
	}

	public String getSubtitle() {
				return subtitle;
	}
	
}
