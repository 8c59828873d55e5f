/*
 * Groups thirteen package-visible strings, numbered one through thirteen, with no methods; each is
 * null until code in the package assigns it.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TextGroup {

	String stringOne;

	String stringTwo;

	String stringThree;

	String stringFour;

	String stringFive;

	String stringSix;

	String stringSeven;

	String stringEight;

	String stringNine;

	String stringTen;

	String stringEleven;

	String stringTwelve;

	String stringThirteen;
}
