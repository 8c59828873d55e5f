/*
 * Holds ten string fields, exposing level and index through getters, with static helpers that
 * return a fixed negative int and write one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class LevelRecord {
    String level;
    String modelCode;
    String frequency;
    String index;
    String lang;
    String brandCode;
    String rate;
    String zone;
    String offset;
    String codeset;


    public static int getStatusCode() {
        return -820839070;
    }

    public String getLevel() {
        return level;
    }

    public static void logStartup() {
        Log.d("Rzfoeva", "jpjbgsjx");
    }

    public String getIndex() {
        return index;
    }
}
