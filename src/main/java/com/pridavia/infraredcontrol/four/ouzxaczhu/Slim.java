/*
 * Package-visible data holder of string fields that other code in this package sets directly. Four
 * getters read back some of these fields, and a static helper returns a fixed label string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class Slim {
	
	String modelName;
  String sourceName;

  String brandCode;
  String description;
  String version;
  String vendor;

  String channelNumber;
  String regionCode;
  String title;
  String timeout;
  String ipAddress;
  String status;
  String displayName;
  String value;

	public static String getDefaultLabel() {
		return "G6ZA3ASVlcR3bPE6s0J";
	}
	
	public String getModelName() {
		return modelName;
	}
	
	public String getStatus() {
		return status;
	}
	
	public String getDisplayName() {
		return displayName;
	}

	public String getValue() {
		return value;
	}
}
