/*
 * Eleven package-private String fields and no methods; any field left unassigned reads as null.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SettingsRecordC {
	String fieldOne;
	String fieldTwo;
	String fieldThree;

	String fieldFour;
	String fieldFive;
	String fieldSix;
	String fieldSeven;
	String fieldEight;
	
	String fieldNine;
	
	String fieldTen;

	String fieldEleven;
}
