/*
 * Holds thirteen String fields that code in this package fills directly. getEmail and getUserName
 * read two of them, and the static getDefaultTag returns the class's constant tag.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ContactHelper {
	
	private static final String TAG = "QexHrfSsCZG";
	
	String typeTag;
	
	String rowId;

	String extraValue;
	
	String label;
	
	String addressLine;
	
	String phoneAddress;
	
	String email;
	
	String imageUrl;
	
	String rankInfo;
	
	String heading;

	String markerValue;

	String userName;

	String zoneCode;

	public static String getDefaultTag() {
		return TAG;
	}

	public String getEmail() {
		return email;
	}

	public String getUserName() {
		return userName;
	}

}
