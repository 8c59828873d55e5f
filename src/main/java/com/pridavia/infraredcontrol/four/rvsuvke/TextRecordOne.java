/*
 * Holds twelve package-visible String fields, each null until assigned, and exposes code, token
 * and key through getters.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class TextRecordOne {
	String value;
	String prefix;
	String code;
	String token;
	String suffix;
	String note;
	String hint;
	String tag;
	String key;
	String title;
	String label;
	String extra;

	public TextRecordOne(){
	}

	public static void logTrace() {
		Log.d("Akealnrgy", "dcjtychua");
	}

	/**
	 * Returns a fixed literal that is independent of the token field, which getToken returns and
	 * which may be null.
	 */
	public static String defaultToken() {
		return "3i5gIyQCzBS5yL9JCuYEYSn1C9qIbpznWKwg3N7oJJkxj9";
	}

	public String getCode() {
		return this.code;
	}

	public String getToken() {
		return this.token;
	}

	public String getKey() {
		return this.key;
	}

}
