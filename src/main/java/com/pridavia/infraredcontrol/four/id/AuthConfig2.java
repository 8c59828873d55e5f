/*
 * Holds three package-visible string fields, getters for two of them, and a static method
 * returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.id;

class AuthConfig2 {

	String apiHost;
	String apiScheme;
	String apiPath;

	public String getApiPath() {
		return this.apiPath;
	}

	public String getApiHost() {
		return this.apiHost;
	}

    public static String getDefaultRealm() {
        return "NI77qlTNHiLVIJrKZmRy";
    }
}
