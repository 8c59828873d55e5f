/*
 * Record of ten string fields with getters for the first and ninth, plus two static helpers: one
 * writes a log line and the other returns a constant.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class StatusRecord {
    String valueOne;
    String valueTwo;
    String valueThree;
    String valueFour;
    String valueFive;
    String valueSix;
    String valueSeven;
    String valueEight;
    String valueNine;
    String valueTen;
    

    /**
     * Writes a single debug-level line with a fixed tag and a fixed message.
     */
    public static void logStatus() {
    	Log.d("Hyvilthy", "avhb");
    }

	/**
	 * Returns the same fixed negative int on every call.
	 */
	public static int getStatusCode() {
		return -74620244;
	}
    
	/**
	 * @return the valueOne
	 */
	public String getValueOne() {
		return valueOne;
	}
	/**
	 * @return the valueNine
	 */
	public String getValueNine() {
		return valueNine;
	}
	
	
}
