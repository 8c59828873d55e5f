/*
 * Holds three string fields plus a static method that writes one fixed debug message to the
 * Android log.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class ChannelConfig {

    String channel;

    String level;

    String mode;

    public static void logStartupEvent() {
        String tag = "Sfratd";
        String marker = "ztmwxf";
        Log.d(tag, marker);
    }

}
