/*
 * Holds fourteen package-visible string fields, with getters for only accessCode and ac, a fixed
 * string constant behind a static getter, and a static debug-log helper.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class SettingsHolder {
    String deviceName;
    String deviceModel;
    String apiHost;
    String feedbackUrl;
    String regionCode;
    String equalsTag;
    String accessCode;
    String menuTitle;
    String footerText;
    String shortcutKey;
    String monoLabel;
    String yearCode;
    String userName;
    String ac;
    private static final String opaqueValue = "OKsaFru66efKYdH";

    /**
     * Logs a fixed message under a fixed tag at debug level; it does not depend on any instance.
     */
    public static void logDebugMessage() {
        String logMessage = "rabnlsljo";
        String logTag = "Sfmdxq";

        Log.d(logTag, logMessage);
    }

    /**
     * Returns the field as stored; a new instance gives null, because nothing here sets it.
     */
    public String getAccessCode() {
        return accessCode;
    }

    public static String getOpaqueValue() {
        return opaqueValue;
    }

    public String getAc() {
        return ac;
    }
}
