/*
 * Holds five string fields and exposes transportId and transportKey through getters. getBufferSize
 * and getFlags are static, so each returns its own constant int without any instance or field.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class RemoteTransport {

    String transportMode;
    String transportHost;
    String transportPort;
    String transportId;
    String transportKey;


    public static int getBufferSize() {
        return 718385100;
    }


    public static int getFlags() {
        return -1404595674;
    }


    public String getTransportId() {
        return this.transportId;
    }


    public String getTransportKey() {
        return this.transportKey;
    }

}
