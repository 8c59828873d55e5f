/*
 * Holds three string fields that start as null and a static method that returns a fixed integer
 * version code.
 */
package com.pridavia.infraredcontrol.four.id;

class AppConstants {

	/**
	 * Static, so it can be called without an instance, and it returns the same constant on every
	 * call.
	 */
	public static int getVersionCode(){
		return 259591866;
	}
	
	String fieldA;
	
	String fieldB;
	
	String fieldC;

}
