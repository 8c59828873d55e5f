/*
 * Plain holder of fourteen package-private strings; getCodeName and getBrandName return their
 * fields, which stay null until same-package code assigns them.
 */
package com.pridavia.infraredcontrol.four.xiet;

class SignalRecord {
	
	
	String zoneName;
	String keyLabel;
	String sampleRate;
	String hexPayload;
	String extraCode;
	String recordRef;
	String pulseTiming;
	String gateway;
	String channelKey;
	String brandName;
	String codeName;
	String joinUrl;
	String signalPayload;
	String signalToken;
	
	public String getCodeName() {
		return codeName;
	}
	
	public String getBrandName() {
		return brandName;
	}
	
	
}
