package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class ButtonConfig {
	String buttonLabel;
	String buttonType;

	public String getButtonLabel() {
		return buttonLabel;
	}


	/**
	 * Logs one fixed message at debug level under a fixed tag.
	 */
	public static void logCreate() {
		Log.d("Igbw", "qeyesi");
	}
}
