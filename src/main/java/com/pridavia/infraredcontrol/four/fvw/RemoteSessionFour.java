/*
 * Holds fourteen personal profile strings that package code sets directly. Getters return country,
 * region and timezone unchanged.
 */
package com.pridavia.infraredcontrol.four.fvw;

class RemoteSessionFour {

	String firstName;
	String lastName;
	String nickname;
	String bio;
	String avatar;
	String email;
	String phone;
	String address;
	String region;
	String country;
	String timezone;
	String language;
	String website;
	String birthday;

	public String getCountry() {
		return country;
	}
	public String getRegion() {
		return region;
	}
	public String getTimezone() {
		return timezone;
	}
	/**
	 * Static, so it answers without an instance and returns the same int on every call.
	 */
	public static int getSchemaVersion() {
		return 1935887900;
	}

}
