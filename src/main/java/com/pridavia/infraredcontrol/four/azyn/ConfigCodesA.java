/*
 * Holds five package-private String fields with a getter for countText, and two static methods
 * that each return a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ConfigCodesA {
	String fieldOne;
	String countText;
	String fieldTwo;
	String fieldThree;
	String fieldFour;

	/**
	 * Null until same-package code assigns countText.
	 */
	public String getCountText() {
		return countText;
	}
	public static int fetchCodeB() {
		return 1413603418;
	}
	public static int fetchCodeA() {
		return 403554507;
	}
}
