/*
 * Holds profile strings set directly; phone, email and profileValue have getters that return null
 * until their fields are set.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class ProfileData {

	String phone;

	public String getPhone() {
		return phone;
	}


	String avatarUrl;

	String email;

	String nickname;

	String profileValue;

	public String getEmail() {
		return email;
	}

	public String getProfileValue() {
		return profileValue;
	}


}
