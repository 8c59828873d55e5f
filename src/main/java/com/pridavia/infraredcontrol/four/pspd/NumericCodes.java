/*
 * Seven string fields and two static methods. Each method returns its own fixed int, unchanged on
 * every call.
 */
package com.pridavia.infraredcontrol.four.pspd;

class NumericCodes {
    String queueLimit;
    String flagField;
    String hopCount;
    String serviceId;
    String nodeIndex;
    String bytesFlag;
    String sinkName;

    public static int getMagicNumber() {
        return 1056937904;
    }

    public static int getSeedValue() {
        return 879220823;
    }
}
