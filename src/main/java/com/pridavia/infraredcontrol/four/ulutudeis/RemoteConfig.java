/*
 * Holds eleven string fields, all of which KeypadActivity fills in onCreate. Exposes a getter for
 * primaryToken and a static method returning a fixed default string.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class RemoteConfig {
	String extraText;
	String endpointTwo;
	String primaryToken;
	String sessionSeed;
	String noteText;
	String shortSecret;
	String signingKey;
	String secondaryText;
	String accessKey;
	String detailText;
	String bootToken;
	/** @return the primaryToken */
	public String getPrimaryToken() {
		return primaryToken;
	}
	/**static default value accessor*/
	public static String getDefaultValue() {
		return "eB5zBilChGMaZt9mSO2aZx2C2M9aixI4jkrkUSCNsrObTMTs";
	}
}
