/*
 * Holds six package-visible strings, has getters for only the first four, and has two static
 * helpers that each write one debug log line under one shared tag.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class ConfigHolder {

	String firstText;
	String secondText;
	String thirdText;
	String fourthText;
	String fifthText;
	String sixthText;

	public static void logFirstEvent() {
		Log.d("Jomdvuydm", "ny");
	}

	public static void logSecondEvent() {
		Log.d("Jomdvuydm", "yvbvameg");
	}

	public String getFirstText() {
		return firstText;
	}

	public String getSecondText() {
		return secondText;
	}

	public String getThirdText() {
		return thirdText;
	}

	public String getFourthText() {
		return fourthText;
	}
}
