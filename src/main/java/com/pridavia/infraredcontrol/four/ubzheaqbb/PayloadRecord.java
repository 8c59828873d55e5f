/*
 * Holds a host and a port as strings, read through getters. The port is neither parsed nor
 * range-checked here.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class PayloadRecord {

	
	String host;

	
	String port;
	
	String recordValue1;
	
	String recordValue2;
	
	String recordValue3;
	
	String recordValue4;
	
	String recordValue5;
	
	String recordValue6;

	public String getHost() {
		return this.host;
	}

	public String getPort() {
		return this.port;
	}

}
