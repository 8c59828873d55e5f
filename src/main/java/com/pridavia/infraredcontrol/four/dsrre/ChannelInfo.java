/*
 * Holds fourteen package-access String fields that stay null until assigned from the same package.
 * Four getters return them as stored, and logDebug writes one fixed debug line through
 * android.util.Log.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class ChannelInfo {

	String channelName;
	String frequency;
	String sourceType;
	String category;
	String pin;
	String brandName;
	String alias;
	String description;
	String title;
	String url;
	String token;
	String author;
	String tag;
	String name;

	public static void logDebug() {
		Log.d("Armd", "cfygwqjf");
	}

	public String getChannelName() { return channelName; }

	public String getSourceType() { return sourceType; }

	public String getFrequency() { return frequency; }

	public String getBrandName() { return brandName; }

}
