/*
 * Holds twelve string fields, with getters for title, label and url that return null until they
 * are assigned.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

import android.util.Log;

class RemoteSettings {

    String keyOne;
    String keyTwo;
    String keyThree;
    String keyFour;
    String keyFive;
    String keySix;
    String keySeven;
    String keyEight;
    String keyNine;

    String title;
    String label;
    String url;

    public String getTitle() {
        return title;
    }

    public String getLabel() {
        return label;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message, and uses
     * no instance state.
     */
    public static void logTag() {
        Log.d("Yrxns", "zz");
    }
}
