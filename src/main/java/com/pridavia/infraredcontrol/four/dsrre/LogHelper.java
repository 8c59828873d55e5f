/*
 * Holds fifteen String fields with a getter only for versionCode. Two static methods each write a
 * fixed debug-level line to the Android log, and both use the same tag.
 */
package com.pridavia.infraredcontrol.four.dsrre;

import android.util.Log;

class LogHelper {
    String author;
    String channel;
    String checksum;
    String filePath;
    String flag;
    String key;
    String mode;
    String ownerName;
    String pageSize;
    String rank;
    String score;
    String sender;
    String timestamp;
    String token;
    String versionCode;

    LogHelper() {
    }

    public String getVersionCode() {
        return this.versionCode;
    }

    public static void logTrace() {
        Log.d("Xmufvh", "fs");
    }

    public static void logUpdate() {
        Log.d("Xmufvh", "pkaebjdo");
    }
}
