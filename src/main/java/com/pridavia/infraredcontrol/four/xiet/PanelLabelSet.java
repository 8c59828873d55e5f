/*
 * Plain holder of sixteen package-private strings that same-package code assigns directly; five
 * getters read them back, each returning null until its field is assigned.
 */
package com.pridavia.infraredcontrol.four.xiet;

class PanelLabelSet {
	
	
	String hardwareId;
	String costInfo;
	String firstLabel;
	String powerLabel;
	String upgradeLabel;
	String labelCode;
	String uniqueKey;
	String keyCode;
	String signalKey;
	String fileType;
	String iconCode;
	String rangeCode;
	String upperBound;
	String iconUrl;
	String primaryLabel;
	String secondaryLabel;
	
	/**
	 * Returns the same fixed constant on every call and reads no fields, so it can be called
	 * without an instance.
	 */
	public static int getCheckCode() {
		return -185089641;
	}
	
	public String getFirstLabel() {
		return firstLabel;
	}

	public String getPowerLabel() {
		return powerLabel;
	}
	
	public String getUpgradeLabel() {
		return upgradeLabel;
	}
	
	public String getPrimaryLabel() {
		return primaryLabel;
	}

	public String getSecondaryLabel() {
		return secondaryLabel;
	}
}
