/*
 * Holds nineteen package-visible string fields, with getters for four of them. Two static methods
 * return fixed constants and need no instance.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class RemoteConfig3
{
	String applicationRole;
	/**
	 * Stored as a String, so checking this flag means comparing text rather than testing a
	 * boolean.
	 */
	String registryEnabled;
	String deviceName;
	String appVersion;
	String authKey;
	String pairingCode;
	String apiBaseUrl;
	String diagnosticMode;
	String firmwareTag;
	String channelId;
	String locale;
	String timeZone;
	String sessionId;
	String modelNumber;
	String accessToken;
	String hostAddress;
	String brandName;
	String clientToken;
	String serialNumber;
	
	public String getDeviceName() {return this.deviceName;}
	public String getApiBaseUrl() {return this.apiBaseUrl;}
	
	public static String getPayloadToken() {return "b8R5eraRpfqPFmG9G62KEmKvJN1RcOsqj68ecvg6Nk7b7mHu8yZ7UljYzFe0ZTbYSiNuYT9gSwLT49frxd7Lb1bqJ";}
	public String getChannelId() {return this.channelId;}
	public String getModelNumber() {return this.modelNumber;}
	/**
	 * Returns the same fixed negative int on every call, independent of any instance state.
	 */
	public static int getBuildCode() {return -2067814457;}
	

}
