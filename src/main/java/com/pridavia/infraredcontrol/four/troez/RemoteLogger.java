/*
 * Eight string fields, four exposed by getters, and a static logStartup. logStartup writes one
 * fixed debug line through android.util.Log and reads none of the fields.
 */
package com.pridavia.infraredcontrol.four.troez;

import android.util.Log;

class RemoteLogger {
    String level;
    String path;
    String url;
    String count;
    String message;
    String tag;
    String source;
    String detail;

    public static void logStartup() {
        Log.d("Llxqfxwt","xhmtsmj");
    }

    /**
     * Returns url exactly as assigned; nothing here checks its format or fills in a default.
     */
    public String getUrl() {
        return url;
    }

    public String getPath() {
        return path;
    }

    public String getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }
}
