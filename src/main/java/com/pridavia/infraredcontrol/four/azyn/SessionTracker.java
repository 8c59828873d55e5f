/*
 * Holds ten package-private String fields and one static method that writes a single debug-level
 * message to the Android log.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SessionTracker {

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

	public static void logDebug() {

		// Uses a fixed tag and message, so every call logs an identical entry.
		android.util.Log.d("Tmrb","xspxzk");

	}

}
