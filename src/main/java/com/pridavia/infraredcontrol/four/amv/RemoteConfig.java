/*
 * Holds three package-private strings, and getters expose only description and title.
 */
package com.pridavia.infraredcontrol.four.amv;

class RemoteConfig {

	String description;
	String hint;
	String title;

	public String getDescription() {
		return description;
	}

	public String getTitle() {
		return title;
	}

}
