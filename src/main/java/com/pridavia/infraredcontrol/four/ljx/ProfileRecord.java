/*
 * Holds fourteen package-visible profile strings, four with getters, each null until package code
 * assigns it; the static helpers write one fixed debug log line and return a fixed int.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class ProfileRecord {

    String owner;
    String region;
    String title;

    public String getOwner() {
        return owner;
    }

    public String getRegion() {
        return region;
    }

    public String getTitle() {
        return title;
    }

    String prefix;
    String timeout;
    String alias;
    String token;

    public String getPrefix() {
        return prefix;
    }

    String mode;
    String port;
    String host;
    String path;
    String sub;
    String extra;
    String tag;

    public static void logStatus() {
        Log.d("Zewwt", "svuu");
    }

    public static int fixedCode() {
        return 63523597;
    }
}
