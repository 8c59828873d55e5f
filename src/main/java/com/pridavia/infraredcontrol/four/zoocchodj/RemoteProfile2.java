/*
 * Carries twelve package-private string fields, all null until same-package code assigns them, and
 * exposes four through plain getters; there is no constructor or setter.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class RemoteProfile2 {
	String presetName;
	String timerName;
	String iconName;
	String groupName;
	String sceneName;
	String channelName;
	String volumeLevel;
	String mode;
	String accessCode;
	String roomName;
	String versionTag;
	String nodeName;

	public String getRoomName() {

		return roomName;
	}
	
	public String getNodeName() {

		return nodeName;
	}
	public String getAccessCode()
	{
		return accessCode;
	}
	/**
	 * @return the versionTag
	 */
	public String getVersionTag() {
		return versionTag;
	}
}
