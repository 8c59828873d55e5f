/*
 * Plain holder of fourteen package-private string fields, all null until assigned.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ConfigHolder {
	String deltaValue;
	String epsilonValue;
	String zetaValue;
	String etaValue;
	String thetaValue;
	String iotaValue;
	String kappaValue;
	String muValue;
	String betaValue;
	String alphaValue;
	String gammaValue;
	String xiValue;
	String omicronValue;
	String nuValue;

	/**
	 * Static, so it needs no instance, and returns the same literal on every call.
	 */
	public static String getDefaultString() { return "eBtuZVsws68MpYa1ZOLQ2RWZbo95LDAuwpB6yqHZGFTzdPoHLrUSa0sPLCZxrG19OE9yMQSOFy7"; }
}
