/*
 * Holds nine package-visible string fields without accessors, plus a static method that returns
 * one fixed string.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteCodeTable {

	String quickCode;

	String hexCode;

	String keyName;

	String holdCode;

	String firstCode;

	String noteText;

	String channel;

	String unitLabel;

	String delayValue;

	public static String defaultCode() {
		return "KuMBezUjZkD80CMb4sY";
	}
}
