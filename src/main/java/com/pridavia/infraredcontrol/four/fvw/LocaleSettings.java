/*
 * Holds ten package-visible string settings. Only currency and locale have getters, and these
 * return the stored values unchanged.
 */
package com.pridavia.infraredcontrol.four.fvw;

class LocaleSettings {

	String currency;
	String locale;
	String timeout;
	String retries;
	String apiPath;
	String serverUrl;
	String proxyHost;
	String flavor;
	String buildTag;
	String theme;


	public String getCurrency() {
		return currency;
	}
	public String getLocale() {
		return locale;
	}

}
