/*
 * Holds a timeout and a profile key as unparsed strings with getters. Both read null until package
 * code assigns them.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ProfileRecord3 {

	


	String timeout;
	
	String recordValue1;
	
	String recordValue2;
	
	String recordValue3;
	
	String recordValue4;
	
	String recordValue5;
	
	String recordValue6;
	
	String recordValue7;
	
	String profileKey;
	

	public String getTimeout() {
		return this.timeout;
	}

	public String getProfileKey() {
		return this.profileKey;
	}

}
