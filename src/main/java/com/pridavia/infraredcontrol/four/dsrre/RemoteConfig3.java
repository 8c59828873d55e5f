/*
 * Holds fourteen package-private String fields, all null until assigned. getChannelName and
 * getMode return the matching field, so both return null on a fresh instance.
 */
package com.pridavia.infraredcontrol.four.dsrre;

class RemoteConfig3 {

	String host;
	String channelName;
	String mode;
	String region;
	String series;
	String tag;
	String code;
	String token;
	String url;
	String value;
	String flag;
	String label;
	String locale;
	String name;
	
	public String getChannelName() {
		return channelName;
	}
	
	public String getMode() {
		return mode;
	}
}
