package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

/**
 * Field holder; its getters return raw fields, so they give null for any field never set.
 */
class ProfileInfo {
	public static void logStart() {
		Log.d("Ftehgvzxccl" , "awcbmiw");
	}

	/**
	 * Returns a fixed negative value on every call.
	 */
	public static int defaultLimit() {
		return -686399238;
	}

	String name;
	String address;
	String city;
	String country;
	String email;
	String alias;
	String notes;

	public String getAddress() {
		return address;
	}

	public String getAlias() {
		return alias;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}
}
