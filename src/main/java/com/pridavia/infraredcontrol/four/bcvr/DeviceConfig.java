/*
 * Pairs two string fields with two static methods that return constant integers.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class DeviceConfig {
    String keyName;
    String keyValue;

    public static int codeA() { return 45687895; }

    public static int codeB() { return -945061284; }
}
