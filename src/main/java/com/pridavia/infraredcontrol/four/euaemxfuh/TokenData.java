/*
 * Holds token and session strings set directly; only sessionId has a getter, which returns null
 * until it is assigned.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TokenData {

	String sessionId;

	public String getSessionId() {
		return sessionId;
	}


	String refreshToken;

	String tokenType;

	String nonce;

	String expiry;

	String accessToken;

	String audience;

	String scope;

	String issuer;

}
