/*
 * Holds eleven String profile fields with one getter, for title. Of its two static methods, one
 * logs a fixed debug line and the other returns a fixed negative int.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class ScreenProfile {
    String title;

    String id;

    String ratio;

    String resolution;

    String profileName;

    String flag;

    String subtitle;

    String label;

    String description;

    String caption;

    String summary;

    public static void logInit() {
        Log.d("Ytpqpney", "hkxebdcc");
    }

    public static int getDefaultIndex() {
        return -155395531;
    }

    public String getTitle() {
        return this.title;
    }

}
