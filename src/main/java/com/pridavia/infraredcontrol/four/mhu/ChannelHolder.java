/*
 * Plain data holder whose string fields are set directly by code in the same package and stay null
 * until then. Four getters return protocol, brand, deviceName and code as stored, with no checks.
 * The static logStart writes one fixed debug entry to Logcat, and the static getTokenC returns a
 * constant literal, so neither needs an instance.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class ChannelHolder {

    String deviceName;
    String title;
    String code;
    String band;
    String group;
    String format;
    String protocol;
    String note;
    String brand;
    String model;
    String region;
    String key;
    String label;
    String token;
    String payload;
    String seed;
    String secret;
    String salt;
    String signature;
    String tag;
    public static void logStart() {
        Log.d("Nipxfrr", "dpgrrajd");
    }
    public static String getTokenC() {
        return "s0SzBNOpNveHA92AqHLJ";
    }
    public String getProtocol() {
        return this.protocol;
    }
    public String getBrand() {
        return this.brand;
    }
    public String getDeviceName() {
        return this.deviceName;
    }
    public String getCode() {
        return this.code;
    }
}
