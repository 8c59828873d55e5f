package com.pridavia.infraredcontrol.four.vuwvwocq;

/**
 * All values, counts included, are held as unparsed, unchecked strings.
 */
class SignalInfo {
	String carrier;
	String channelCount;
	String modulation;
	String frequency;
	String bandwidth;
	String strength;
	String latency;
	String quality;
	String rate;
	String jitter;
	String noiseLevel;

	public String getCarrier() {
		return carrier;
	}

	public String getChannelCount() {
		return channelCount;
	}
}
