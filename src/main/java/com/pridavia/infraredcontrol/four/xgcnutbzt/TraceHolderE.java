/*
 * Nine strings, three of them returned by getStartTime, getEndTime and getTraceTag. The fields are
 * package-private and start null, so each getter returns null until same-package code assigns its
 * field. logTrace is static and logs a constant.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

import android.util.Log;

class TraceHolderE {
TraceHolderE() {
}

public static void logTrace() {
	Log.d("Vtbwmsar", "vqubkv");
}

public String getStartTime() {
	return startTime;
}

public String getEndTime() {
	return endTime;
}

String endTime;

String itemA;

String itemB;

String startTime;

String itemC;

String itemD;

String itemE;

String itemF;

String traceTag;

public String getTraceTag() {
	return traceTag;
}
}
