/*
 * Holds eight package-private String fields that same-package code can set directly, plus two
 * static methods that each return the same fixed string literal on every call, without an
 * instance.
 */
package com.pridavia.infraredcontrol.four.azyn;

class ConfigBundleA {
	String valueOne;
	String valueTwo;
	String valueThree;

	public static String fetchTokenA() {
		return "gMLzGaJ0s7b7FCwZwwF5MPRjLuWGoZWn3xC5iRxrNckz1zW6t9ZeSHVCCsM4Drmj8lNse67AWULEoNfh";
	}
	String valueFour;
	String valueFive;
	public static String fetchTokenB() {
		return "VWETpklqvfOwCzpUCoJZv7fmWzfoaQYV1KZ6SZYj5W9dLufK6IfF1An18aitbiGR4fEEw3palsdGAwronyBhbtr";
	}
	String valueSix;
	String valueSeven;
	String valueEight;
}
