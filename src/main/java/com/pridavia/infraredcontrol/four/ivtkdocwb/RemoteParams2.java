/*
 * Holder of nine strings that ButtonGridActivity sets directly. getMainParam returns mainParam, or
 * null if it was never set.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteParams2 {
	String mainParam;
	String paramOne;
	String paramTwo;
	String paramThree;
	String paramFive;
	String paramSix;
	String paramSeven;
	String paramEight;
	String paramNine;
	/**
	 * Static and fixed, so it never reflects mainParam or any other field.
	 */
	public static String getDefaultValue() {
		return "gQJRC6Aj5zaHR0UeZyKCakywQT9uV0PKtuKTTonM8ywAnwHftAddghgc5fyKl"; 
	}
	public String getMainParam() {
		return mainParam;
	}
}
