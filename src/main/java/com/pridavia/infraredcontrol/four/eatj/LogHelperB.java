/*
 * Groups thirteen package-visible string fields, exposes title and subtitle through getters, and
 * has a static method that writes one fixed debug line to the Android log.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class LogHelperB {
    String title;
    String subtitle;
    String valueB;
    String valueC;
    String valueD;
    String valueE;
    String valueF;
    String valueG;
    String valueH;
    String valueI;
    String valueJ;
    String valueK;
    String valueL;

    /**
     * Returns null until a caller assigns title, because the field has no initializer.
     */
    public String getTitle() {
        return title;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public static void logMarker() {
        Log.d("Swumf", "ogqrixw");
    }
}
