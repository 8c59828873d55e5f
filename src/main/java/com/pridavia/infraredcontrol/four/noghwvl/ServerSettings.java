/*
 * Holds six package-visible string fields, of which only host has a getter. It also has two static
 * methods, and each writes one fixed debug line under the same log tag.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class ServerSettings {
    String host;
    String path;
    String user;
    String password;
    String realm;
    String label;

    public static void logCreate() {
        Log.d("Vgexzlwr", "atppxvpio");
    }

    public static void logDestroy() {
        Log.d("Vgexzlwr", "fqxdtxi");
    }

    public String getHost() {
        return host;
    }
}
