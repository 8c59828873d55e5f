/*
 * Holds fourteen package-visible strings that describe one entry. Four getters read name, payload,
 * timing and description, and two static methods return fixed strings.
 */
package com.pridavia.infraredcontrol.four.fvw;

class PanelTwoConfig {

	String name;
	String description;
	String payload;
	String category;
	String brand;
	String hexCode;
	String frequency;
	String repeatCount;
	String timing;
	String signal;
	String code;
	String remark;

	String ownerId;

	String model;

	/**
	 * Both seed methods return a literal, so every call yields the same string and no state is
	 * read.
	 */
	public static String getSeedPrimary() {
		return "an8gMvfhiGKosrxxcqOm0Fwv2FUTcEM4piRkGuG6tKzCT7Ty";
	}
	public static String getSeedSecondary() {
		return "3gCgHOMF0tB7RkqZaK5NpMACkWFl5Awfx5tsQ1CgcOoh49vFHn8AB3UPmFBHnWWpPmg6OwPHDhLfCqnsWY9E8TQApEYeS6HzKfl";
	}
	public String getName() {
		return name;
	}
	public String getPayload() {
		return payload;
	}
	public String getTiming() {
		return timing;
	}
	public String getDescription() {
		return description;
	}

}
