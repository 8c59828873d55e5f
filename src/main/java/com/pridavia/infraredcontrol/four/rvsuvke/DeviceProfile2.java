/*
 * Data holder with three string fields and getters for two of them, plus static methods that
 * return a fixed int and a fixed string without reading any instance.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class DeviceProfile2 {
    String key;
    String serial;
    String checksum;

    public static int readMaxLength() {
        return -1575155744;
    }

    public static String readDefaultKey() {
        return "0ynYRR5O1YNfZE";
    }

    public String getSerial() {
        return serial;
    }

    public String getChecksum() {
        return checksum;
    }
}
