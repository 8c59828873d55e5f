/*
 * Data holder with seven string fields; title, subtitle and value have getters, each returning
 * null until its field is set.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ListEntry {
	String title;
	String category;
	String subtitle;
	String label;
	String value;
	String sortKey;
	String description;

	public String getTitle() { return title; }
	public String getSubtitle() { return subtitle; }
	public String getValue() { return value; }
}
