/*
 * Holds thirteen package-visible string fields, four of which are readable through getters that
 * return the stored value as is, or null if it was never set.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class UserProfile {
	String email;
	String nickname;
	String avatar;
	String country;
	String city;
	String address;
	String zip;
	String language;
	String status;
	String label;
	String note;
	String region;
	String rs;

	public String getRegion() {
		return region;
	}

	public String getLabel() {
		return label;
	}

	public String getNote() {
		return note;
	}

	public String getRs() {
		return rs;
	}
}
