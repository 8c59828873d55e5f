/*
 * Holder of nine package-visible strings with two getters, plus a static method returning a fixed
 * negative int.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class NetworkOptions {
    String value1;
    String value2;
    String value3;
    String value4;
    String value5;
    String value6;
    String value7;
    String value8;
    String networkMode;

    /**
     * The literal is below zero, so callers must not assume it is positive.
     */
    public static int getMaxRetries() {
        return -707676031;
    }

    public String getValue3() {
        return value3;
    }

    public String getNetworkMode() {
        return networkMode;
    }
}
