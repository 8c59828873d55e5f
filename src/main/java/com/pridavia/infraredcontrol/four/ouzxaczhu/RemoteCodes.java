/*
 * Holds nine string fields, plus two static methods that return fixed int constants and do not
 * depend on any field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class RemoteCodes {

    String label;
    String hostAddress;
    String port;
    String gate;
    String timeoutMs;
    String pin;
    String protocol;
    String regionCode;
    String retryCount;

    public static int getRedCode() {
        return -1542027038;
    }

    public static int getPowerCode() {
        return 1581951178;
    }
}
