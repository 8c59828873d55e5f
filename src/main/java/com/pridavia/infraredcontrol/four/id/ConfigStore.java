/*
 * Holds ten string fields that start as null, and two static methods that each write one fixed
 * debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class ConfigStore {
	
	String fieldA;
	
	String fieldB;
	
	String fieldC;
	
	String fieldD;
	
	String fieldE;
	
	String fieldF;
	
	String fieldG;
	
	String fieldH;
	
	String fieldI;
	
	String fieldJ;

	public static void logStartup(){
		Log.d("Bxuystofywv","ehrmhv");
	}

	public static void logShutdown(){
		Log.d("Bxuystofywv","trjuaon");
	}

}
