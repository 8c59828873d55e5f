/*
 * Keeps five display-named strings with no accessors. Its two static methods log distinct fixed
 * messages under one shared debug tag.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class ScreenStore {

    String density;
    String screenName;
    String orientation;
    String resolution;
    String brightness;

    public static void logOne() {
        Log.d("Ggjmobaziy", "cqfrvu");
    }

    public static void logTwo() {
        Log.d("Ggjmobaziy", "eas");
    }

}
