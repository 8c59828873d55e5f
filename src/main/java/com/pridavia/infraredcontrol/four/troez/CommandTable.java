/*
 * Holds twelve package-private strings, two static getters that return fixed strings, and getters
 * for text3 and text4 only; the other fields are read directly from within the package.
 */
package com.pridavia.infraredcontrol.four.troez;

class CommandTable {

	String text1;
	String text2;
	String text3;
	String text4;
	String text5;
	String text6;
	String text7;
	String text8;
	String text9;
	String text10;
	String text11;
	String text12;

	public static String getStaticToken() {
		return "eMx56b2uzld";
	}

	public static String getStaticKey() {
		return "kOVilFntKsebuhaTAZDqsujdLzwfIEuPF8dptxsjU80psbrO3sMahFiHqBZ6486cJMxJMxqSIE1wp6T3E0w2fY";
	}
	public String getText3() {
		return text3;
	}
	public String getText4() {
		return text4;
	}
}
