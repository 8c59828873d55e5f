/*
 * Plain holder of string fields, read back through one getter, plus a static method returning a
 * fixed int and a static method writing one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.lfuk;

import android.util.Log;

class BuildInfo {
    String buildNumber;
    String releaseChannel;
    String timestampMs;
    String packageLabel;
    String appSignature;
    String hashValue;
    String binaryPath;
    String digest;
    String manifestPath;
    String flavorName;
    String archiveName;

    public String getArchiveName() {
        return archiveName;
    }

    public static int getBuildStamp() {
        return 1839017402;
    }

    public static void logWarning() {
        Log.d("Fweveperf", "ej");
    }
}
