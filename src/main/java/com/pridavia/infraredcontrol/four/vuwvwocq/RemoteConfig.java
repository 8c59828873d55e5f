/*
 * Holds nine string fields for a remote's setup, with getters for brand, model, protocol and code.
 * A static method writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class RemoteConfig {
    String brand;
    String model;
    String protocol;
    String code;
    String version;
    String region;
    String remark;
    String title;
    String serialNumber;

    public String getBrand() { return brand; }
    public String getModel() { return model; }
    public String getProtocol() { return protocol; }
    public String getCode() { return code; }

    public static void logRemoteConfig() {
        // Tag and message come from joining literals, so every call logs the identical pair.
        String tag = "Svnjb" + "mgns";
        String msg = "qzpv" + "snw";
        Log.d(tag, msg);
    }
}
