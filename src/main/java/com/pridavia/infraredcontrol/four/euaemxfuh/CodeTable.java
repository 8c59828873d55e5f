/*
 * Holds signal-encoding strings as package-private fields and offers two static constant methods.
 */
package com.pridavia.infraredcontrol.four.euaemxfuh;

class CodeTable {

	String timing;

	String space;

	String header;

	String footer;

	String encoding;

	String pulse;

	String bitOrder;

	String gap;

	/**
	 * Static, so it needs no instance, and it returns the same literal on every call.
	 */
	public static String getDefaultText() {
		return "E55fRbsfzARQHadpiGhqoHwMWMo20BKDBTmNUucRFagu";
	}


	String keyCode;

	String checksum;

	String flag;

	/**
	 * Static int constant that is fixed at compile time and the same on every call.
	 */
	public static int getBaseCode() {
		return 1627431543;
	}


	String carrier;

	String dataBits;

	String tolerance;

	String repeatCount;

}
