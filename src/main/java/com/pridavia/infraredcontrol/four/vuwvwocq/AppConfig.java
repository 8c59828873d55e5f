/*
 * Plain holder of package-private string fields with no logic. Only primaryName and configValue
 * have getters, and each returns whatever was last assigned, or null if nothing was.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class AppConfig {

	public String getPrimaryName() {
		return primaryName;
	}

	public String getConfigValue() {
		return configValue;
	}
	String primaryName;

	String userTag;

	String optionText;

	String secondaryToken;
	
	String mediaSetting;
	
	String descriptor;
	
	String gatewayPath ;
	
	String quotaTag;
	
	String tvCode;
	
	String queueName;
	
	String syncKey;
	
	String modeText;
	
	String timeZone;
	
	String orderKey;
	
	String pumpHost;

	String configValue;


}
