/*
 * Holds six string fields with getters for the first and the fourth, plus two static helpers that
 * need no instance.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class LogHelper2 {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;

	/**
	 * Static, and it returns the same literal on every call.
	 */
	public static String getDefaultLabel() {
    	return "N5WUbQWvW1SzeWZfDg5Z4rewg1xKhcrswIiCoHZZDmf";
    }

    /**
     * Writes one fixed debug-level line to the Android log under a fixed tag.
     */
    public static void logMessage() {
    	 Log.d("Huikilkk", "zyptlgsqh");
    }

	/**
	 * @return the valueOne
	 */
	public String getValueOne() {
		return valueOne;
	}

	/**
	 * @return the valueFour
	 */
	public String getValueFour() {
		return valueFour;
	}
    
    

}
