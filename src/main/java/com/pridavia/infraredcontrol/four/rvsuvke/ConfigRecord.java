/*
 * Holds fourteen package-private string fields that callers assign directly, as
 * ControlPanelActivity.onCreate does; only baseUrl has a getter, and getRevision returns a fixed
 * int.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ConfigRecord {

	String keyAlpha;
	
	String dataSalt;
	
	String hashSeed;
	
	String tagValue;

	String certificate;

	String iv;

	String nonce;

	String keyBeta;
	
	String checksum;
	
	String dataSecret;
	
	String dataBlob;
	
	String keyGamma;
	
	String signature;

	String baseUrl;

	public static int getRevision() {
		return 1147008769;
	}

	public String getBaseUrl() {
		return this.baseUrl;
	}
}
