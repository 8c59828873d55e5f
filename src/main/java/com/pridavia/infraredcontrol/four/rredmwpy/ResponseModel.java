/*
 * Holds seven response strings, with getters for five of them and two static methods that always
 * return fixed constants.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class ResponseModel {
	String status;
	String code;
	String message;
	String locale;
	String payload;
	String timestamp;
	String result;

	public static String getFixedString() {
		return "3qQQyZ0Szchn";
	}

	public static int getRetryLimit() {
		return 1802254659;
	}

	/**
	 * Each getter returns its field as stored, so it is null until package code assigns it.
	 */
	public String getPayload() {
		return payload;
	}

	public String getStatus() {
		return status;
	}

	public String getTimestamp() {
		return timestamp;
	}

	public String getLocale() {
		return locale;
	}

	public String getResult() {
		return result;
	}
}
