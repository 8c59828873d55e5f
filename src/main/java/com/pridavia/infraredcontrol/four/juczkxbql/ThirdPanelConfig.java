/*
 * Plain holder of nine package-private string fields, four of which have getters, plus two static
 * helpers that write fixed debug lines to Log under one shared tag.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

/** @noinspection ALL*/
class ThirdPanelConfig {
    String path;
    String alias;
    String secret;
    String region;
    String host;
    String prefix;
    String suffix;
    String name;
    String label;
    /**
     * Log.d writes at debug priority, under the same tag used by logNote.
     */
    public static void logTrace() {
        Log.d("Bilqxbleelb","eqzlksy");
    }
    public static void logNote() {
        Log.d("Bilqxbleelb","nibun");
    }
    public String getHost() {
        return host;
    }
    public String getPath() {
        return path;
    }
    public String getRegion() {
        return region;
    }
    public String getSecret() {
        return secret;
    }
}
