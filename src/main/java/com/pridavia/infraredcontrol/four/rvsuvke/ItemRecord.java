/*
 * Holds thirteen package-private string fields set by direct assignment; getters expose only
 * title, category and imageUrl, which stay null until assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ItemRecord {

	String language;
	
	String releaseDate;

	String category;

	String publisher;
	
	String summary;

	String genre;
	
	String tagList;

	String rating;
	
	String imageUrl;

	String shareUrl;
	
	String title;

	String subtitle;

	String author;

	public String getTitle() {
		return this.title;
	}

	public String getCategory() {
		return this.category;
	}

	public String getImageUrl() {
		return this.imageUrl;
	}
}
