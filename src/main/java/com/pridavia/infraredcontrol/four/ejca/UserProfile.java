/*
 * Holds fifteen profile strings that package code fills directly, with getters for displayName and
 * value and two static logging helpers.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class UserProfile {

	UserProfile() {
	}

	String nickname;

	String gender;
	String email;
	String country;

	String city;
	String middleName;
	String displayName;
	String zipCode;
	String phone;

	String company;
	String website;
	String bio;
	String avatar;

	String birthday;

	String value;

	public String getDisplayName() {
		return displayName;
	}

	/**
	 * Both logging helpers use the same tag and differ only in the message they write.
	 */
	public static void logCreate() {
		Log.d("Dtgjxreybdy", "aodtcl");
	}

	public static void logSync() {
		Log.d("Dtgjxreybdy", "jy");
	}

	public String getValue() {
		return value;
	}
}
