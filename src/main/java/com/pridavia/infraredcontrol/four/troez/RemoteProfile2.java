/*
 * Holds thirteen package-private strings; getters exist only for text1, text8, text11 and text13,
 * and each field is null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.troez;

class RemoteProfile2 {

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
	String text13;

	public String getText13() {
		return text13;
	}
	public String getText8() {
		return text8;
	}

	public String getText11() {
		return text11;
	}

	public String getText1() {
		return text1;
	}
}
