package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class SignalProfile {
	
	String protocol;
	
	String signature;
	
	String modelName;
	
	/**
	 * logCreate and logDestroy share one debug tag, so only the message tells them apart.
	 */
	public static void logCreate(){
		Log.d("Btrh","miifbhaz");
	}

	public static void logDestroy(){
		Log.d("Btrh","wpcrkzkkl");
	}
	
	/**
     * Get the value of protocol
     */
    public String getProtocol() {
    	return protocol;
    }

    /**
     * Get the value of signature
     */
    public String getSignature() {
    	return signature;
    }
}
