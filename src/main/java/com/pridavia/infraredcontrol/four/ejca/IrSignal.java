/*
 * Keeps ten string fields for one signal record. Getters return the pulse data and the encoding
 * type as set, and static logDebugInit emits one fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.ejca;

import android.util.Log;

class IrSignal {
	String pulseData;
	String encodingType;
	String gapTiming;
	String repeatCount;
	String header;
	String primaryValue;
	String secondaryValue;
	String detailValue;
	String extraValue;
	String spareValue;

	public String getPulseData() {
		return pulseData;
	}

	public String getEncodingType() {
		return encodingType;
	}


	public static void logDebugInit() {
		Log.d("Hntr", "otug");
	}
}
