/*
 * Data holder of ten string fields with no setters, so same-package code assigns them directly.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ConfigRecord2 {
	String wakeupTime;
	String fileName;
	String channelName;
	String headerValue;
	String xmlTag;
	String folderPath;
	String hashTag;
	String deviceModel;
	String labelRaw;
	String thumbUrl;
	ConfigRecord2() {
	}

	/**
	 * Like the other three getters, returns null if the field was never assigned.
	 */
	public String getChannelName() {
		return channelName;
	}

	public String getDeviceModel() {
		return deviceModel;
	}

	public String getLabelRaw() {
		return labelRaw;
	}

	public String getWakeupTime() {
		return wakeupTime;
	}
}
