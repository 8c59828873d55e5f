/*
 * Plain holder of five package-visible string fields. Four of them are read back through getters
 * with no checks, so a field never assigned reads as null.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class AppConfig{ 
	String accountId;
	String label;
	String secret;
	String appKey;
	String endpoint;
	public String getAccountId(){
		return accountId;
	}
	public String getAppKey(){
		return appKey;
	}
	public String getEndpoint(){
		return endpoint;
	}
	public String getSecret(){
		return secret;
	}
}
