/*
 * Holds ten String fields with three getters, plus a static method that always returns the same
 * fixed token.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteLimits {
    String bankKey;
    String zoneId;
    String bankTag;
    String maxGain;
    String threshold;
    String nominalRate;
    String modelPath;
    String enableFlag;
    String runningTotal;
    String nextToken;

    /**
     * Returns a constant literal; it neither reads nor sets nextToken or any other field.
     */
    public static String defaultToken() {
        return "9yVV5ru1qq6vb5hW4hZHWn";
    }

    /**
     * Returns the raw stored string, null if unset; maxGain and threshold are likewise text, not
     * numbers.
     */
    public String getBankKey() {
        return bankKey;
    }

    public String getMaxGain() {
        return maxGain;
    }

    public String getThreshold() {
        return threshold;
    }
}
