/*
 * Holds package-private String fields and a payloadText value that UbulanvtvActivity.onCreate
 * assigns directly, plus two static methods that each return a fixed literal.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ConfigBundleB {

	public static String fetchTokenC() {
		return "UdA0qEOpRLeVIEdaGvPUaVVIDUW";
	}
	String fieldOne;
	String fieldTwo;
	String fieldThree;
	String fieldFour;
	String fieldFive;
	String fieldSix;
	
	String fieldSeven;
	String fieldEight;
	String fieldNine;
	public static String fetchTokenD() {
		return "eVmPuHW0Lubx4TBx5s9NnCroGHbHtWxsDvG4emcqyFjROHouO";
	}
	String fieldTen;

	String payloadText;

	/**
	 * Returns payloadText exactly as last assigned, or null if nothing set it, since no
	 * constructor or initializer gives it a value.
	 */
	public String getPayloadText() {
		return payloadText;
	}
}
