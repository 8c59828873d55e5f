/*
 * Holds nine profile strings as package-visible fields; only locale and country have getters, and
 * the others have none.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ProfileRecord {

	String tag;
	String flag;
	String updated;
	String comment;
	String zone;
	String country;
	String locale;
	String alias;
	String language;
	public String getLocale() {
		return locale;
	}
	public String getCountry() {
		return country;
	}
	
}
