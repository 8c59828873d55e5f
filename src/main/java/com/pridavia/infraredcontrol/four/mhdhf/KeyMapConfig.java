/*
 * Holds five package-private string fields with three getters, plus two static methods that return
 * fixed strings without needing an instance.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class KeyMapConfig {
    String vendorId;
    String timeStamp;
    String gatewayUrl;
    String groupFilter;
    String deviceUid;

    /**
     * Static and stateless: returns the same literal on each call, whatever any KeyMapConfig
     * instance holds.
     */
    public static String getHostName() {
        return "gSMWGEtHIuqxKDg1fx7WyiaFsc6K";
    }

    /**
     * Like getHostName, this returns one fixed literal and reads no fields.
     */
    public static String getServerAddress() {
        return "clz7f68spMfLyYiCismzPGgbH0fMZlzUpsdU8wRmdTbYxWsWmIYhTEcZR235xRdMtMtcmiYIHhpr9shKJxi4zpZc7pmFoSZ";
    }

    public String getDeviceUid() { return deviceUid; }
    public String getTimeStamp() { return timeStamp; }
    public String getVendorId() { return vendorId; }
}
