/*
 * Holds nine string fields, of which only host and port have getters. The static getConstantKey
 * returns one fixed string and reads no field.
 */
package com.pridavia.infraredcontrol.four.wq;

class DeviceInfo2 {
    String productId;
    String vendorId;
    String macAddress;
    String firmware;
    String serialNumber;
    String host;
    String port;
    String protocol;
    String token;

    public static String getConstantKey() {
        return "d949poB0NyMHZSTdPLom40PtrzOpKtZHEFDpMwJLt0";
    }

    public String getHost() { return host; }

    public String getPort() { return port; }
}
