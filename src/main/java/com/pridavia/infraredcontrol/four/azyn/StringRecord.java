/*
 * Six package-private String fields with no behaviour; unassigned fields read as null.
 */
package com.pridavia.infraredcontrol.four.azyn;

class StringRecord {
	String fieldOne;
	String fieldTwo;
	String fieldThree;
	String fieldFour;
	String fieldFive;
	String fieldSix;
}
