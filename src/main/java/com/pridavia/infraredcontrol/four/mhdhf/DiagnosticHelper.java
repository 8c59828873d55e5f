/*
 * Groups sixteen package-private string fields, four of which are exposed through getters that
 * return null until the fields are set. getSignalLabel returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class DiagnosticHelper {
     String languageCode;
     String product;
     String brand;
     String appVersion;
     String vendor;
     String keyCode;
     String deviceType;
     String buttonLabel;
     String channel;
     String firmwareTag;
     String country;
     String model;
     String category;
     String region;
     String modeName;
     String statusText;
    
    public static String getSignalLabel() {
        return "UzYiKcF2GZDQIraJKCBcr1P1fWQtrCf";
    }
    
    /**
     * Static, so it needs no instance; it writes one fixed message at debug priority under a fixed
     * tag.
     */
    public static void logTrace() {
        Log.d("Nttqvjtpcy", "ujkbakzk");
    }
    
    public String getKeyCode() {
        return keyCode;
    }
    
    public String getButtonLabel() {
        return buttonLabel;
    }
    
    public String getModeName() {
        return modeName;
    }

    public String getStatusText() {
        return statusText;
    }
}
