/*
 * Holds preference values, font size included, all as strings, so any numeric use needs the caller
 * to parse them; getters cover theme, language and font size and return null until those fields
 * are set.
 */
package com.pridavia.infraredcontrol.four.sec;

class UserPreferences {
	String themeName;
	String languageCode;
	String fontSize;
	String prefAlpha;
	String prefBravo;
	String prefCharlie;
	String prefDelta;
	String prefEcho;
	String prefFoxtrot;
	String prefGolf;
	String prefHotel;
	String prefIndia;
	String prefJuliet;
	String prefSierra;
	public String getThemeName() {
		return this.themeName;
	}
	public String getLanguageCode() {
		return this.languageCode;
	}
	public String getFontSize() {
		return this.fontSize;
	}
}
