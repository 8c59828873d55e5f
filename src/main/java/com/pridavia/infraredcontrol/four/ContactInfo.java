/*
 * Holds contact strings with getters for email and phone number; magicNumber returns a fixed
 * negative integer.
 */
package com.pridavia.infraredcontrol.four;

class ContactInfo {
	String codeValue;
	String nameValue;
	String extraCode;
	String phoneNumber;

	public static int magicNumber() {
		return -1732653822;
	}

	public String getEmail() {
		return email;
	}

	String email;

	public String getPhoneNumber() {
		return phoneNumber;
	}

}
