/*
 * Holder of seven package-private strings with no accessors. Two static methods return fixed
 * literals unrelated to those fields.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteEndpoints {
	String endpointOne;
	String endpointTwo;
	String endpointThree;
	String endpointFour;
	String endpointFive;
	String endpointSix;
	String endpointSeven;
	public static String getPrimaryValue() { return "NHn0zfS7A4pa54YaQYiMYnDpTWHblyCxqI"; }

	public static String getSecondaryValue() { return "TOzI1rPhaoQMrC2WQ3IGK1ALECIPJEYS3PoAQn2ZMZOZAY2uwh2SPdCx"; }
}
