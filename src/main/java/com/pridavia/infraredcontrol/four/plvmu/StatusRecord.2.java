/*
 * Holder of five strings, four with getters (humidity has none), plus two static methods each
 * returning a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class StatusRecord {
	String stateCode;
	String gradeDetail;
	String brightnessLevel;
	String uniqueQueryKey;
	String humidity;
	StatusRecord() {
	}

	public String getBrightnessLevel() {
		return brightnessLevel;
	}

	public String getGradeDetail() {
		return gradeDetail;
	}

	public String getStateCode() {
		return stateCode;
	}

	public String getUniqueQueryKey() {
		return uniqueQueryKey;
	}

	/**
	 * Constant result; callers get the same value without creating an instance.
	 */
	public static int getPrimaryStatusCode() {
		return -322573854;
	}

	public static int getSecondaryStatusCode() {
		return -494029677;
	}
}
