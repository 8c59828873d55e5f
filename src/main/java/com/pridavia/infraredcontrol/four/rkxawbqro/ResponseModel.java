/*
 * Holder of four string fields with getters for three of them, plus a static method that returns a
 * fixed string without reading any instance.
 */
package com.pridavia.infraredcontrol.four.rkxawbqro;

class ResponseModel {
    String blockSize;
    String deviceName;
    String signature;
    String body;

    public String getBlockSize() {
        return blockSize;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public static String constantText() {
        return "ipzpuqUUAOg8OZrBEkdRxSxFVlQZYU3oYYCA0W0ChMwE8Jip0DSEAHq2iwpHHCuP4Ck";
    }

    public String getBody() {
        return body;
    }
}
