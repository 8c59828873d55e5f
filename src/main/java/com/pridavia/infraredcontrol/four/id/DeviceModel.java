/*
 * Data holder with twelve string fields; modelId and modelName have getters. A static logCreate
 * writes one fixed debug line and needs no instance.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class DeviceModel {
	
	String fieldA;
	
	String fieldB;
	
	String fieldC;
	
	
	String fieldD;
	
	String fieldE;
	
	String modelId;
	
	String fieldG;
	
	String fieldH;
	
	String fieldI;
	
	String fieldJ;
	
	String fieldK;
	
	String modelName;
	
	public static void logCreate(){
		Log.d("Dgrloa","igxttwsh");
	}
	
	/**
     * Get the value of modelId
     */
    public String getModelId() {
    	return modelId;
    }

    public String getModelName() {
    	return modelName;
    }
}
