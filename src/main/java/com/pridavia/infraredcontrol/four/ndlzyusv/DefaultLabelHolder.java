/*
 * Three string fields plus a static method that returns the same fixed string literal on every
 * call.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class DefaultLabelHolder {
	String defaultAlpha;
	String defaultBeta;
	String defaultGamma;
	
	public static String getDefaultLabel() {
		return "0KuVhr8QPPtuNCGVAiORGdYvqpN0BPPrciRpk6p5yDDbSfY";
	}
	
}
