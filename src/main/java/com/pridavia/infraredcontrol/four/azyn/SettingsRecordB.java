/*
 * Record of package-private String fields with one getter, for linkText; any field that
 * same-package code leaves unassigned reads as null.
 */
package com.pridavia.infraredcontrol.four.azyn;

class SettingsRecordB {
	String fieldOne;
	String fieldTwo;
	String linkText;

	public String getLinkText() {
		return linkText;
	}

	String fieldThree;
	String fieldFour;
	String fieldFive;

	String fieldSix;
	String fieldSeven;

	String fieldEight;
	
	String fieldNine;
	
	String title;
	
	String subtitle;
	
	String caption;
	
	String description;
	
	String summary;
	
	String js;
	
	String hint;
	
	String label;
	
	String tag;
	
	String extra;


}
