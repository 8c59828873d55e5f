/*
 * Holds string fields describing a remote command and returns a fixed integer from a static
 * method; only keyCode and address have getters.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class RemoteCodeSet {

    public static int getSeedValue() {
        return -1227650315;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getAddress() {
        return address;
    }

    String command;

    String carrier;

    String keyCode;

    String payload;

    String frequency;

    String timing;

    String address;

    String encoding;

    String protocol;

    String pulse;
}
