/*
 * Holds seven settings strings as package-visible fields. Address, password, extra and code have
 * getters; label, title and note have none.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class SettingsRecord {

	String address;
	String password;
	String extra;
	String code;
	String label;
	String title;
	String note;
	public String getAddress() {
		return address;
	}

	public String getPassword() {
		return password;
	}

	public String getExtra() {
		return extra;
	}

	
	public String getCode() {
		return code;
	}

}
