/*
 * Holds fourteen package-private String fields with a getter only for identifier; same-package
 * code reads the others directly.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteProfile {

	/**
	 * Returns one fixed int constant, the same on every call and tied to no instance.
	 */
	public static int defaultCode() {
		return -605694625;
	}

	String identifier;
	String brandName;
	String modelName;
	String vendorCode;
	String deviceClass;
	String title;
	String alias;
	String keyLayout;
	String protocolName;
	String region;
	String version;
	String note;
	String description;
	String countryCode;

	public String getIdentifier() {
		return identifier;
	}
}
