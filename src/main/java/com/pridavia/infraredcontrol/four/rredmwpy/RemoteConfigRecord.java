/*
 * Holds five strings with getters only for token and secret; unset fields read as null.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

class RemoteConfigRecord {
	String token;
	String label;
	String region;
	String nickname;
	String secret;

	public String getToken() {
		return token;
	}

	public String getSecret() {
		return secret;
	}
}
