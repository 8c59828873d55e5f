/*
 * Holds ten String screen fields and exposes only title through a getter. Two static methods each
 * log one fixed debug line under a shared tag.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class ScreenConfig {
    String theme;

    String title;

    String subtitle;

    String layout;

    String background;

    String screenTitle;

    String screenBody;

    String screenHint;

    String screenNote;

    String screenFooter;

    public static void logFirst() {
        Log.d("Xcvfihixu", "gxjb");
    }

    public static void logSecond() {
        Log.d("Xcvfihixu", "tww");
    }

    public String getTitle() {
        return this.title;
    }

}
