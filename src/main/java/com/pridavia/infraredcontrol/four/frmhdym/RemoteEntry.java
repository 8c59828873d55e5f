/*
 * Holds four entry strings and exposes only title and number through getters.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class RemoteEntry {
	String title;
	String channel;
	String number;
	String slot;

	public String getTitle() {
		return title;
	}

	public String getNumber() {
		return number;
	}
}
