/*
 * Five string fields; only endpoint has a getter, which returns null until assigned.
 */
package com.pridavia.infraredcontrol.four.id;

class RemoteConfig2 {
	String apiKey;
	String region;
	String token;
	String secret;
	String endpoint;
	public String getEndpoint() { return endpoint; }
}
