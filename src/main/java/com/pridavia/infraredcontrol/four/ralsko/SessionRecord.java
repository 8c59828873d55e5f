/*
 * Holds five string fields, with getters for refreshToken and userId. Two static methods return
 * fixed strings of different lengths that are unchanged between calls and touch no instance state.
 */
package com.pridavia.infraredcontrol.four.ralsko;

class SessionRecord {
	String userId;
	String salt;
	String refreshToken;
	String nonce;
	String extraToken;

	public static String getShortFixedText() {
		return "VxzLjlxfPGn1B93LumEcEdSm68EB";
	}

	public static String getLongFixedText() {
		return "RD9y5eh37Kg2PxsDiH6r6STA7R9ZiD4jFidsjCPJ64RS3pL6w4356J0Ej0f8d5IUB8lZokSS1iZ";
	}

	public String getRefreshToken() {
		return this.refreshToken;
	}

	public String getUserId() {
		return this.userId;
	}
}
