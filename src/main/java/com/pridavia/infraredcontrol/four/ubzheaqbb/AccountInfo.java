/*
 * Plain holder of sixteen package-visible account strings, read through five getters; nothing here
 * sets or validates them, and the two static methods each return one fixed literal.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class AccountInfo {
	String sessionId;
	String displayName;
	String email;
	String phone;
	String role;
	String secondary;
	String createdAt;
	String updatedAt;
	String extra;
	String avatar;
	String nickname;
	String birthday;
	String preference;
	String zipCode;
	String city;
	String details;

	public String getEmail() {
		return email;
	}

	public String getDisplayName() {
		return displayName;
	}

	public String getPhone() {
		return phone;
	}

	public String getSessionId() {
		return sessionId;
	}

	/**
	 * Static and field-free, so it returns the same string whether or not any AccountInfo exists.
	 */
	public static String welcomeText() {
		return "2CUKdio5RGCRp9TqRdgA7p5jSP";
	}

	public static String termsText() {
		return "7Ok22kBOpOQtMcELtvEGZZG8LJQqdnJTugaVN4Cuwh6wEBRLAgn5RpndwDm5yUgGybRMKPSjAWbzZHW8ZMkAfRBjETvq";
	}

	public String getDetails() {
		return details;
	}

}
