/*
 * Groups status strings, with getters for owner, version, address, serial, code and state. The
 * fields are package-private, so classes in this package set them directly. Each getter returns
 * null until its field is assigned, and no value is parsed or validated.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class StatusRecord {

	
	String owner;
	

	
	String version;
	

	
	String address;
	

	
	String serial;
	
	String recordValue1;
	
	String recordValue2;
	
	String recordValue3;
	
	String recordValue4;
	
	String recordValue5;
	
	String recordValue6;
	
	String recordValue7;
	
	String code;
	
	String state;
	
	
	
	

	public String getOwner() {
		return this.owner;
	}

	

	public String getVersion() {
		return this.version;
	}

	
	public String getAddress() {
		return this.address;
	}





	public String getSerial() {
		return this.serial;
	}

	public String getCode() {
		return this.code;
	}

	public String getState() {
		return this.state;
	}

}
