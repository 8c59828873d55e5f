/*
 * A plain string holder whose static method returns one fixed int, the same value on every call.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class RemoteCodes {
    String sessionKey;
    String firmwareVersion;
    String deviceType;
    String regionCode;
    String channelCode;

    public static int protocolVersion() {
        return -1752602173;
    }
}
