/*
 * Holds six package-visible string fields; only title has a getter, the others are read directly.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ConfigStrings {
	String hint;
	String title;
	String body;
	String footer;
	String subtitle;
	String label;
	public String getTitle() {
		return this.title;
	}
}
