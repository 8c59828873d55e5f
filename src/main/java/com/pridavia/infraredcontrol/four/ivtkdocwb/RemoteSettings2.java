/*
 * Holder of five strings with a getter for sessionId only, which is null until assigned.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteSettings2 {
	String sampleKey;
	String sampleLabel;
	String sampleToken;
	String sessionId;
	String sampleId;
	/**
	 * Static, so it returns the same literal whatever any instance holds.
	 */
	public static String getSampleValue() { return "TrSlEvBATiSH5ir7U1g8yTRGBRgGzm1eO5HD2U0Jbto574jyG9nk5hE3Z35eqdVzeITjNT4wSQH1M15OyTEf"; }
	public String getSessionId() {
		return sessionId;
	}
}
