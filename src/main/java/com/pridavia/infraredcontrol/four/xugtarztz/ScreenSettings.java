/*
 * Holds twenty-five String fields for display and text settings, with no getters, so same-package
 * code reads and writes them directly. The only methods are two static logging calls that share
 * one tag.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

import android.util.Log;

class ScreenSettings {
    String brightness;

    String contrast;

    String saturation;

    String hue;

    String sharpness;

    String gamma;

    String zoom;

    String offset;

    String yPos;

    String xPos;

    String delay;

    String volume;

    String mode;

    String header;

    String banner;

    String subtitle;

    String overview;

    String group;

    String tag;

    String alias;

    String extra;

    String variant;

    String details;

    String notes;

    String preview;

    public static void logOne() {
        Log.d("Xmunxx", "astty");
    }

    public static void logTwo() {
        Log.d("Xmunxx", "vrbysqrk");
    }

}
