/*
 * Holds four package-visible strings for an endpoint; getHost and getEndpoint return the stored
 * fields, which are null until assigned.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class EndpointInfo {
	String host;
	String region;
	String endpoint;
	String label;

	public static void logDebugTag() {
		Log.d("Upoi", "lzw");
	}

	public static int getStatusCode() {
		return -1430384419;
	}

	public String getHost() {
		return host;
	}

	public String getEndpoint() {
		return endpoint;
	}
}
