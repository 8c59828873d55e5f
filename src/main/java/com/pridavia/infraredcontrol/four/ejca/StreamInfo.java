/*
 * Holds fifteen strings that describe a stream, with getters only for the media URL and quality,
 * plus two static methods that return fixed values.
 */
package com.pridavia.infraredcontrol.four.ejca;

class StreamInfo {

	StreamInfo() {
	}

	String mediaUrl;
	String quality;
	String format;
	String codec;

    String bitrate;
    String height;
    String language;
    String subtitle;
    String notes;
    String width;
    String checksum;

    String duration;
    String title;

    String fps;

	String profile;

    public String getMediaUrl() {
        return mediaUrl;
    }
    public String getQuality() {
        return quality;
    }

    /**
     * Returns the same fixed string on every call and does not depend on any instance.
     */
    public static String getKeyString() {
        return "iI28yiuM2bUs6Q9Dvo3FoFh";
    }

    /**
     * Returns a fixed int constant on every call.
     */
    public static int getVersionCode() {
        return 1037206408;
    }
}
