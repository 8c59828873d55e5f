/*
 * Holds six package-visible String fields and exposes channel and weight through getters.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class TextRecordTwo {
	String name;
	String kind;
	String summary;
	String alias;
	String channel;
	String weight;

	public TextRecordTwo(){
	}

	/**
	 * readHint and defaultSecret are static and return fixed literals, unaffected by any
	 * instance's fields.
	 */
	public static String readHint() {
		return "jFz7YcvD9a1";
	}

	public static String defaultSecret() {
		return "lcD30B4kL17UgUf1lDVVFqJtNWsE7Qx9PBnjnm6ehdVNBpkphpkYdSwoYUZDmfmDhYQK0PKk5i7gnLM7aMeaw";
	}

	public String getChannel() {
		return this.channel;
	}

	public String getWeight() {
		return this.weight;
	}

}
