/*
 * Plain record of fourteen string fields that package code assigns directly, with getters for
 * deviceId and firmware and a static method that returns a fixed string literal.
 */
package com.pridavia.infraredcontrol.four.ndlzyusv;

class DeviceInfo {
    String model;
    String sessionId;
    String label;
    String secret;
    String checksum;
    String deviceId;
    String serialNumber;
    String channel;
    String brand;
    String firmware;
    String sequence;
    String accessKey;
    String salt;
    String nonce;

    /**
     * Static, so it can be called without an instance; it returns the same literal on every call.
     */
    public static String getDefaultString() {
        return "j9xv7nNBj80A1O2CPkrwHZUJFbee3cwALKa4JkTjH8sYRO";
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String getFirmware() {
        return this.firmware;
    }
}
