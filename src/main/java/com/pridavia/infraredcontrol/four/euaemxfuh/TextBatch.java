/*
 * Groups six package-visible strings with no methods; their declaration order has no effect on
 * use.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class TextBatch {

	String stringTwo;

	String stringFive;

	String stringThree;

	String stringSix;

	String stringFour;

	String stringOne;
}
