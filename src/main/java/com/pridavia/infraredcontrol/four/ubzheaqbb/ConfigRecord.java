/*
 * Holds one configuration entry as package-private strings. Only label, code, title and
 * description have getters. Each getter returns its field as assigned, or null if nothing in the
 * package has set it.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ConfigRecord {

	
	String label;
	
	String code;
	
	String title;
	
	String description;
	
	String recordValue1;
	
	String recordValue2;
	
	String recordValue3;
	
	String recordValue4;
	
	String entry1;
	
	String entry2;
	
	String entry3;
	
	String entry4;
	
	String entry5;
	
	String entry6;
	
	String entry7;
	
	String entry8;
	
	String entry9;
	
	String entry10;
	
	String entry11;
	
	String entry12;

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
