/*
 * Holds title, subtitle and version strings plus one fixed default string.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ApiConfig {
	String title;
	String subtitle;
	
	String version;
	public static String getDefaultValue() { return "TS87qfR7FmdJcFsaHsC4"; } }
