/*
 * Two string fields plus a static getter that always returns the same literal.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class ConfigValues {
	String appKey;
	String appSecret;

	public static String getConfigValue() {
		return "RPa0ZY8xR24B2vS2ri0w5n1v8wUhyo";
	}
}
