/*
 * Holds fifteen package-visible string fields. Only the session key has a getter, and it returns
 * null until code in this package assigns it.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class ProfileSettings
{
	String retryCount;
	String profileTag;
	String gatewayHost;
	String fallbackGateway;
	String userName;
	String themeName;
	String lastSyncTime;
	String deviceGroup;
	String cacheDir;
	String storageKey;
	String batchId;
	String sessionKey;
	String encryptionMode;
	String countryCode;
	String regionCode;
	
	public String getSessionKey() {return this.sessionKey;}
	

}
