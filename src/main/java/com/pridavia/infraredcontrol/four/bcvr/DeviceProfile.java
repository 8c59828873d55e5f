/*
 * Record of fifteen package-visible string fields with getters for five of them, plus two static
 * helpers. One helper writes a fixed debug line to the Android log; the other returns a constant
 * integer.
 */
package com.pridavia.infraredcontrol.four.bcvr;

import android.util.Log;

class DeviceProfile {
    String headerText;
    String deviceId;
    String outputPath;
    String timeout;
    String ipCode;
    String zoneName;
    String cachedBuild;
    String keyGroup;
    String versionCode;
    String queryText;
    String firmwareName;
    String quotaLimit;
    String bodyText;
    String extraHint;
    String ipAddress;

    /**
     * Each call writes one entry at debug priority under a fixed tag, so whether it shows depends
     * on the device's log level for that tag.
     */
    public static void logDebug(){
        Log.d("Qukvul", "vczvvue");
    }

    public static int fixedCodeBeta(){
        return 769510646;
    }

    public String getFirmwareName(){
        return firmwareName;
    }
    public String getVersionCode(){
        return versionCode;
    }

    public String getDeviceId(){
        return deviceId;
    }
    public String getIpCode(){
        return ipCode;
    }

    public String getIpAddress(){
        return ipAddress;
    }
}
