/*
 * Holder of four profile strings; only phoneNumber has a getter, null until assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteProfile {
	String profileName;
	String profileEmail;
	String phoneNumber;
	String profileAvatar;
	public String getPhoneNumber() {
		return phoneNumber;
	}
}
