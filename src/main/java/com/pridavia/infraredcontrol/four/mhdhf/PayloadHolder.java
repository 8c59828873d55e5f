/*
 * A static method logs one debug line, and another returns a fixed String. The sixteen
 * package-visible String fields are assigned directly by same-package code, and getters exist for
 * primaryLabel, accessKey, regionCode and deviceModel. Every field is null until set.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class PayloadHolder {
    public static void logTrace() {
        Log.d("Dnpgfmxjv", "pengsvpq");
    }

    /**
     * Each call returns the same literal, and because Java interns string literals, every caller
     * receives the same String instance.
     */
    public static String getDefaultToken() {
        return "YxIe771BxLGxSVECF8ny1z8MrbzZH9WI";
    }

    String headerText;

    String statusValue;

    String deviceModel;

    String regionCode;

    String buildNumber;

    String versionName;

    String accessKey;

    String primaryLabel;

    String fileName;

    String sessionId;

    String mediaUrl;

    String footerText;

    String emailAddress;

    String altValue;

    String checksum;

    String authToken;

    public String getPrimaryLabel() {
        return primaryLabel;
    }

    public String getAccessKey() {
        return accessKey;
    }

    public String getRegionCode() {
        return regionCode;
    }

    public String getDeviceModel() {
        return deviceModel;
    }
}
