/*
 * Holds volume settings as strings, so levels and steps are not numeric here; logInit writes one
 * debug log line.
 */
package com.pridavia.infraredcontrol.four.zynjr;

import android.util.Log;

class VolumeSettings {
    String notification;
    String step;
    String minLevel;
    String vibration;
    String maxLevel;
    String ringtone;
    String level;
    String stream;
    String alarm;
    String mute;

    public static void logInit() {
        Log.d("Qcsnhp", "ickonbdyw");
    }
}
