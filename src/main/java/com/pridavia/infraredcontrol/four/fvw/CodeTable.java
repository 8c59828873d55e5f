/*
 * Holds sixteen package-private string fields for one entry, four of them read back through
 * getters, and a static method that writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.fvw;

import android.util.Log;

class CodeTable {
    /**
     * Static, so it needs no instance; each call logs the same tag and message at debug level.
     */
    public static void logInit() {
        Log.d("Zpydmmu", "gkc" );
    }

    /**
     * There are no setters, so these fields are filled directly by code in the same package.
     */
    String modelName;
    String vendor;
    String brand;
    String hostName;
    String channel;
    String status;
    String remoteName;
    String powerCode;
    String timeout;
    String extraData;
    String sourceName;
    String timestamp;
    String hostGroup;
    String summary;
    String frequency;
    String code;

    public String getRemoteName() {
        return remoteName;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getPowerCode() {
        return powerCode;
    }

    public String getCode() {
        return code;
    }

}
