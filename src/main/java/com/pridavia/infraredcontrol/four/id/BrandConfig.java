/*
 * Holds eleven package-visible string fields written directly by other code, with getters for two
 * of them, a static method that writes one fixed debug log entry, and one that returns a constant
 * string.
 */
package com.pridavia.infraredcontrol.four.id;

import android.util.Log;

class BrandConfig
{
    String brandName;
    String remoteCode;
    String serverHost;
    String serverPort;
    String apiPath;
    String authToken;
    String sessionKey;
    String locale;
    String region;
    String timeZone;
    String appVersion;
    
    public static void logDebugMarker() {
        Log.d("Tmrjiqv", "ez");
    }
    
    public static String getDefaultString() {
        return "P0JnA85mTfw1HhxFPIORzRZOrybq9T81hezr5DxY9JrLOOJT5DZmpv";
    }
    
    public String getBrandName() {
        return this.brandName;
    }
    
    public String getRemoteCode() {
        return this.remoteCode;
    }
}
