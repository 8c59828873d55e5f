/*
 * Holds channel strings as package-private fields; url, author, title, category and value have
 * getters, each returning the stored field or null if it is unset.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ChannelData {

	String summary;

	String color;

	String url;

	public String getUrl() {
		return url;
	}


	String author;

	public String getAuthor() {
		return author;
	}


	String subtitle;

	String title;

	public String getTitle() {
		return title;
	}


	String description;

	String key;

	String category;

	public String getCategory() {
		return category;
	}

	public String getValue() {
		return value;
	}


	String icon;
	/**
	 * Declared below getValue, which is legal because a method body may use any field of its class
	 * wherever that field is declared.
	 */
	String value;

}
