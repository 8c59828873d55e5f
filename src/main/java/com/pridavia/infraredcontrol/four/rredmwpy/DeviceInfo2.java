/*
 * Holds eight device-related strings, exposes getters for four of them, and writes a fixed debug
 * log line.
 */
package com.pridavia.infraredcontrol.four.rredmwpy;

import android.util.Log;

class DeviceInfo2
{
    String name;
    String address;
    String model;
    String version;
    String tag;
    String region;
    String serial;
    String token;

    /**
     * Static, so it needs no instance; it writes one debug-level entry under a fixed tag.
     */
    public static void logCall(){
        Log.d("Tyjjtoeamp", "livynqqqt");
    }

    public String getName(){
        return name;
    }

    public String getModel(){
        return model;
    }

    public String getTag(){
        return tag;
    }

    public String getToken(){
        return token;
    }
}
