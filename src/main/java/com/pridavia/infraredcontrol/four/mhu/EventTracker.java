/*
 * Holds four package-visible strings, two with getters. The static logEvent writes one fixed debug
 * line to the Android log.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class EventTracker {

    String zoneCode;

    String yesFlag;

    String contextTag;

    String category;

    public String getZoneCode() {
        return zoneCode;
    }

    public static void logEvent() {
        Log.d("Kitvuooiugd", "jdcpj");
    }

    public String getContextTag() {
        return contextTag;
    }

}
