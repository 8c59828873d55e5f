/*
 * Carries four button strings and exposes only the label, while static logCreate writes one fixed
 * debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class ButtonConfig {
	String buttonLabel;
	String buttonType;
	String primaryValue;
	String secondaryValue;

	public String getButtonLabel() {
		return buttonLabel;
	}


	public static void logCreate() {
		Log.d("Igbw", "qeyesi");
	}
}
