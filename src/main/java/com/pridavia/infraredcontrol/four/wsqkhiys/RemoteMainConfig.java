/*
 * Nine text fields with no getters, plus a static method that writes one fixed debug line to the
 * Android log.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

import android.util.Log;

class RemoteMainConfig {
    String checksum;
    String label;
    String region;
    String channel;
    String name;
    String timeout;
    String retry;
    String mode;
    String version;

    public static void logConfig() {
        Log.d("Nlaojxeb", "bhhg");
    }
}
