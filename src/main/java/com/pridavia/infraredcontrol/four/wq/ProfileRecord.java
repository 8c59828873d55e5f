/*
 * Plain holder of eleven package-visible string fields; only city, phone and nickname have
 * getters, each returning its field unchanged.
 */
package com.pridavia.infraredcontrol.four.wq;

class ProfileRecord {
	String country;
	String city;
	String email;
	String region;
	String zip;
	String phone;
	String street;
	String alias;
	String nickname;
	String nation;
	String note;

	public String getCity() {
		return city;
	}

	public String getPhone() {
		return phone;
	}

	public String getNickname() {
		return nickname;
	}
}
