/*
 * Pairs a metric name with a value string; static helpers return a constant int and log one fixed
 * debug line.
 */
package com.pridavia.infraredcontrol.four.sec;

class MetricEntry {
	String metricName;
	String metricValue;
	public static int getVersionCode() {
		return 761809631;
	}
	public static void logTraceD() {
		android.util.Log.d("Peoom", "zpfhn");
	}
}
