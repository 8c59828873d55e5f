/*
 * Holds seven string fields and two static getters that return a fixed integer and a fixed string.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ConfigStrings {

	String fileName;
	String filePath;
	String token;
	String group;
	String note;
	String style;
	String summary;

	public static int getCode(){
		return  287013578;
	}

	public static String getLabel(){
		return  "TGY1z1YMDZjtKSEfG9eT8HyqvTmnZiDTpvjK2uyzUVeR0MFVs7uNchu7FQsDux0hQ4BW";
	}
}
