/*
 * Data holder with eight string fields, a getter for signal only, and a static method that returns
 * a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class DeviceStatus {
    String temperature;
    String hardware;
    String signal;
    String level;
    String serialNumber;
    String uptime;
    String battery;
    String firmware;

    public static int readStatusCode() {
        return 1826513062;
    }

    public String getSignal() {
        return signal;
    }
}
