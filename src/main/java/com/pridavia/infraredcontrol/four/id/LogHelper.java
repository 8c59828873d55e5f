/*
 * Holds nine string fields that start as null, and two static methods that each write one fixed
 * debug line under a shared tag.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class LogHelper {
	
	String fieldA;
	
	String fieldB;
	
	String fieldC;
	
	String fieldD;
	
	String fieldE;
	
	String fieldF;
	
	String fieldG;
	
	String fieldH;
	
	String fieldI;

	public static void logStartup(){
		Log.d("Bjjckfkp","eeoihfey");
	}

	public static void logShutdown(){
		Log.d("Bjjckfkp","pdonbk");
	}

}
