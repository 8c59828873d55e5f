/*
 * Holds six signal-related strings, each with a getter except status, plus static methods that
 * return a fixed number and a fixed text.
 */
package com.pridavia.infraredcontrol.four.wq;

class SignalInfo {

    String signalKey;
    String status;
    String detail;
    String payload;
    String frequency;
    String identity;

    /**
     * Returns the same value on every call and reads no field.
     */
    public static int getStatusCode() {return -1177259819;}
    public static String getSignalText() {return "or63Ej55b8COvs8i5P";}
    public String getDetail() {return detail;}
    public String getFrequency() {return frequency;}
    public String getSignalKey() {return signalKey;}
    public String getPayload() {return payload;}
    public String getIdentity() {return identity;}

}
