/*
 * Record of fourteen package-private String fields; four of them have getters that return the
 * stored value as is, null when unassigned.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SettingsRecordA {
	String fieldOne;
	String fieldTwo;
	String bodyText;

	public String getBodyText() {
		return bodyText;
	}
	String fieldThree;
	String fieldFour;
	String titleText;
	String fieldFive;
	String fieldSix;
	String urlText;

	/**
	 * Like the other getters here, this performs no copying or defaulting.
	 */
	public String getTitleText() {
		return titleText;
	}
	String fieldSeven;
	String fieldEight;
	String fieldNine;
	String idText;
	String fieldTen;

	public String getUrlText() {
		return urlText;
	}

	public String getIdText() {
		return idText;
	}
}
