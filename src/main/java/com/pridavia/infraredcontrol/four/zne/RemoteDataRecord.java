/*
 * Holds eight string fields, offers getters for only title and description, and has a static
 * method that writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.zne;

import android.util.Log;

class RemoteDataRecord {
	String url;
	String description;

	String key;
	String path;

	String title;
	String category;

	String summary;

	String author;

	/**
	 * Static, so it can be called without any record; it always logs the same tag and message.
	 */
	public static void logTrace() {
		Log.d("Gdtgbs", "axhtg");
	}

	public String getTitle() {
		return this.title;
	}

	public String getDescription() {
		return this.description;
	}
}
