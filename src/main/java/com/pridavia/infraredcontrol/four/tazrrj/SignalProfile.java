package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

/**
 * Thirteen package-private signal fields, all held as text, so values such as frequency or the
 * counts must be parsed by whoever reads them. Getters expose brand code, protocol, frequency and
 * sequence number, and static helpers return a fixed string or log a fixed debug line.
 */
class SignalProfile {
	String modulationType;
	String pulseWidth;
	String gapWidth;
	String burstCount;
	String protocolName;
	String sequenceNumber;
	String signalHeader;
	String signalGap;
	String frequency;
	String repeatCount;
	String signalPattern;
	String brandCode;
	String ipAddress;

    public static String getConstant() {
        return "H3qT41Zsodu7rM5fAzG8RbI2rudHbR22R0G41mL4GzhUJiYwbRbAtlEO4rxxUZ9Ee1u";
    }

    public static void logEntry() {
        Log.d("Ffbrefyns", "yfdu");
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getSequenceNumber() {
        return sequenceNumber;
    }
	
}
