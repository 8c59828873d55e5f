/*
 * Holds thirteen package-private string fields set by direct assignment; only deviceCode,
 * extraInfo and metadata have getters, each returning null until that field is assigned.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class MetaRecord {

	String vendorName;

	String zoneCode;
	
	String versionTag;
	
	String moduleId;
	
	String buildTag;

	String region;
	
	String sourceName;

	String moduleName;
	
	String hostName;
	
	String deviceCode;

	String iconName;
	
	String extraInfo;

	String metadata;

	public String getDeviceCode() {
		return this.deviceCode;
	}

	public String getExtraInfo() {
		return this.extraInfo;
	}

	public String getMetadata() {
		return this.metadata;
	}
}
