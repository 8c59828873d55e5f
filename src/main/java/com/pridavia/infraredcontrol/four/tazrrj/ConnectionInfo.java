/*
 * Plain data holder with fourteen package-visible String fields, four of which are read through
 * getters; two static helpers return a fixed string and write a fixed debug log entry.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class ConnectionInfo {
    String name, description, firstConnValue, secondConnValue, url, version,
           thirdConnValue, fourthConnValue, fifthConnValue;
    String username;
    String secret;
    String region;
    String protocol;
    String contact;

    public static String getConstantText() {
        return "somJg2W7vHuZf1WYVPUnYA0Zxkq26mN1Kcvr";
    }

    public static void logInfo() {
        Log.d("Rtysidskv", "xhag");
    }

    /**
     * No constructor assigns anything, so each getter returns null until package code sets its
     * field.
     */
    public String getName() { return name; }
    public String getDescription() { return description; }
    public String getUrl() { return url; }
    public String getVersion() { return version; }
}
