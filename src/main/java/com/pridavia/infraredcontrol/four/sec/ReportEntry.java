/*
 * Holds a report's details in twelve package-private string fields, four of which have getters
 * that return the field as set, or null by default. The two static methods work without an
 * instance: one writes a fixed debug log entry and the other returns a constant int.
 */
package com.pridavia.infraredcontrol.four.sec;

class ReportEntry {
	String reportId;
	String reportTitle;
	String reportSource;
	String reportTimestamp;
	String reportBody;
	String reportTarget;
	String reportStatus;
	String reportFormat;
	String statusCode;
	String statusText;
	String reportLocale;
	String owner;
	public static void logTraceA() {
		android.util.Log.d("Outfs", "rsstbo");
	}
	public static int getCodeValue() {
		return -436645897;
	}
	public String getReportId() {
		return this.reportId;
	}
	public String getReportTitle() {
		return this.reportTitle;
	}
	public String getReportSource() {
		return this.reportSource;
	}
	public String getReportTimestamp() {
		return this.reportTimestamp;
	}
}
