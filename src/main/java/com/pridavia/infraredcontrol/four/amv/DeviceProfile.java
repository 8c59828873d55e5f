/*
 * A plain record of fifteen package-private string fields, three of which have getters that return
 * the stored value unchanged. Nothing here sets or checks any field, so each getter returns null
 * until code in the same package assigns it.
 */
package com.pridavia.infraredcontrol.four.amv;

class DeviceProfile{
	String cookieValue;
	String profileName;
	String authScope;
	String accessMode;
	String urlPath;
	String retryLabel;
	String ownerLabel;
	String typeLabel;
	String remoteId;
	String statusText;
	String versionLabel;
	String logTag;
	String noteText;
	String fileTag;
	String portLabel;
	
	/**
	 * @return the profileName
	 */
	public String getProfileName() {
		return this.profileName;
	}
	
	/**
	 * @return the remoteId
	 */
	public String getRemoteId() {
		return this.remoteId;
	}
	
	/**
	 * @return the authScope
	 */
	public String getAuthScope() {
		return this.authScope;
	}
	
}
