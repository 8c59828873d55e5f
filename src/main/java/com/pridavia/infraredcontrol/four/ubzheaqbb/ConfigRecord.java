package com.pridavia.infraredcontrol.four.ubzheaqbb;

/**
 * Plain holder whose getters return fields as set, null until assigned; the recordValue fields
 * have no getters.
 */
class ConfigRecord {

	
	String label;
	
	String code;
	
	String title;
	
	String description;
	
	String recordValue1;
	
	String recordValue2;
	
	String recordValue3;
	
	String recordValue4;

	public String getLabel() {
		return this.label;
	}
	
	
	public String getCode() {
		return this.code;
	}

	public String getTitle() {
		return this.title;
	}


	public String getDescription() {
		return this.description;
	}


	
	
}
