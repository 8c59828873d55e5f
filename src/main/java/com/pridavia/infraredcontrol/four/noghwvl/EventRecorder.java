/*
 * Holds eleven string fields, six of them exposed through getters that return the field unchanged,
 * or null if it was never set. Two static methods write fixed debug lines under one shared log
 * tag, so their output can be filtered together.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

import android.util.Log;

class EventRecorder {
    String hardwareVersion;
    String kind;
    String extraData;
    String firmware;
    String track;
    String quality;
    String locale;
    String lane;
    String waitTime;
    String eventName;
    String eventSource;

    /**
     * Static and reads no field, so it can be called without an instance; its counterpart
     * logRecordStop uses the same tag.
     */
    public static void logRecordStart() {
        Log.d("Cwjmily", "qoxhlsue");
    }

    public static void logRecordStop() {
        Log.d("Cwjmily", "yhryg");
    }

    public String getFirmware() {
        return firmware;
    }

    public String getHardwareVersion() {
        return hardwareVersion;
    }

    public String getQuality() {
        return quality;
    }

    public String getKind() {
        return kind;
    }

    public String getEventName() {
        return eventName;
    }

    public String getEventSource() {
        return eventSource;
    }
}
