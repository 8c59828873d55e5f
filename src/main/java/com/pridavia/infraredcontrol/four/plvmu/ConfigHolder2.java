/*
 * Data holder with fourteen package-private string fields, all null after the empty constructor.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ConfigHolder2 {
	String brandName;
	String versionTag;
	String hostAddress;
	String extraLabel;
	String endpointUrl;
	String statusText;
	String deviceId;
	String userAgent;
	String nameCode;
	String regionCode;
	String accessKey;
	String pageKey;
	String extraCode;
	String shortLabel;

	ConfigHolder2() {
	}

	/**
	 * The only getter; it returns null unless same-package code assigned endpointUrl.
	 */
	public String getEndpointUrl() {
		return endpointUrl;
	}
}
