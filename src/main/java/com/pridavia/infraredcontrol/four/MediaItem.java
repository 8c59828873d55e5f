/*
 * Holds descriptive strings for a media entry, with getters for author, category and status; the
 * other fields are package-private.
 */
package com.pridavia.infraredcontrol.four;

class MediaItem {
	String coverUrl;
	String category;
	String rating;
	String thumbnailUrl;
	String status;
	String durationText;
	String author;
	String releaseDate;
	String tagLabel;

	public String getAuthor() {
		return author;
	}

	public String getCategory() {
		return category;
	}

	public String getStatus() {
		return status;
	}

}
