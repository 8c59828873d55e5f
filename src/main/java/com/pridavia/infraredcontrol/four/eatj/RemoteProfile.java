/*
 * Holds ten package-visible strings, four of them exposed through getters that return the raw
 * field, or null if it was never assigned. A static sampleCode method returns a fixed literal.
 */
package com.pridavia.infraredcontrol.four.eatj;

class RemoteProfile {

	String hexValue;

	String outputValue;

	String rangeCode;

	String groupCode;

	String shortName;

	String opCode;

	String name;

	String modeCode;

	String wellLabel;

	String profileValue;

	public static String sampleCode() {
		return "qF319hfakgHfq2qC4V8hKCQEEpPhYp3kZqFNw7saAky5YTfCD2AnF3gRBtiBJO2f9H7RQvz6Y3hfros";
	}

	public String getName() {
		return name;
	}

	public String getHexValue() {
		return hexValue;
	}

	public String getShortName() {
		return shortName;
	}

	public String getProfileValue() {
		return profileValue;
	}
}
