/*
 * Plain holder of nine package-visible string fields, four of them exposed through getters, plus
 * two static helpers: one returns a fixed int and one writes a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class ClientInfo{ 
	String address;
	String clientKey;
	String mailbox;
	String sessionId;
	String ip;
	String passPhrase;
	String login;
	String rateLimit;
	String uid;
	public String getAddress(){
		return address;
	}
	public String getIp(){
		return ip;
	}
	public String getLogin(){
		return login;
	}
	public String getMailbox(){
		return mailbox;
	}
	/**
	 * Returns the same constant on every call; it is not derived from any field.
	 */
	public static int getCode(){
		return 684538691;
	}
	public static void logDebug(){
		Log.d("Mqavmuvbxfv","yq");
	}
}
