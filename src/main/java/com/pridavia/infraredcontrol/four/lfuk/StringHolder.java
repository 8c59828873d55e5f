/*
 * Keeps ten package-private string fields and one static method that returns a fixed label.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class StringHolder {
	String label;
	String note;
	String title;
	String value;
	String summary;
	String detail;
	String caption;
	String message;
	
	String header;
	String footer;
	public static String getDefaultLabel(){
	return "8cVrneAjjzeAuS";
	}
	    }
