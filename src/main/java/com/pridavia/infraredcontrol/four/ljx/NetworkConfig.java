/*
 * Keeps URL and login parts as package-visible strings and exposes only url through a getter. Two
 * static helpers need no instance: one writes a fixed debug line to logcat, and the other returns
 * a fixed string.
 */
package com.pridavia.infraredcontrol.four.ljx;

import android.util.Log;

class NetworkConfig {
    String url;
    String timeout;

    public String getUrl() {
        return url;
    }

    String agent;

    public static void logResume() {
        Log.d("Rhadsvfrkdq", "tp");
    }
    String port;
    String scheme;
    String hostName;
    String path;
    String username;

    public static String getConstantText() {
        return "FTHQixMalLgjZwofWellZrbd0yijKUfno8ZorvMYsfNACjxb7EJyZZjM497l6zlH";
    }
    String password;
    String query;

    String host;

    String fragment;
}
