/*
 * Holds address, region and contact strings as package-private fields, with getters for address,
 * city and country; versionCode returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four;

class AddressDetails {
	String address;
	String city;
	String regionName;

	public static int versionCode() {
		return 1676033404;
	}

	public String getAddress() {
		return address;
	}

	public String getCity() {
		return city;
	}

	public String getCountry() {
		return country;
	}

	String provinceName;
	String country;
	String zipCode;
	String countryCode;
	String mobile;
	String detailCode;
	String streetName;
	String mailCode;

}
