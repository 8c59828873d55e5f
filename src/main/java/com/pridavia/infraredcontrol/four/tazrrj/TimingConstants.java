/*
 * Ten package-private timing values held as strings, plus two static methods returning fixed ints.
 * getRepeatDelay returns a negative number, so callers cannot assume the delay is positive.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class TimingConstants {
	String holdDelayMs;
	String startDelayMs;
	String preDelayMs;
	String burstDelayMs;
	String gapDelayMs;
	String retryCount;
	String timeoutMs;
	String pulseDelayMs;
	String stopDelayMs;
	String sampleRate;

    public static int getBaseDelay() {
        return 1672919459;
    }

    public static int getRepeatDelay() {
        return -607571185;
    }
	
}
