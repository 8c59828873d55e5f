/*
 * Holds twelve package-private strings that ShowHideActivity's onCreate fills one by one; only
 * stringSix has a getter.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TextRecord {

	String stringTen;

	String stringFive;

	String stringTwelve;

	String stringEight;

	String stringSix;

	public String getStringSix() {
		return stringSix;
	}


	String stringEleven;

	String stringFour;

	String stringOne;

	String stringSeven;

	String stringNine;

	String stringThree;

	String stringTwo;

}
