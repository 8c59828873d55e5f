/*
 * Holds sixteen string fields, with getters for title and status only; logLine writes one fixed
 * debug line through android.util.Log under a constant tag.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class RemoteRecord {

    String type;
    String key;
    String filename;
    String path;
    String status;
    String extra;
    String ver;
    String value;
    String host;
    String user;
    String title;
    String token;
    String version;
    String note;
    String secret;
    String username;

    public static void logLine() {
        Log.d("Hrzq", "scp");
    }

    public String getTitle() {
        return title;
    }

    public String getStatus() {
        return status;
    }

}
