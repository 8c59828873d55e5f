/*
 * Two static methods write fixed debug lines to the Android log under one tag. Neither reads the
 * twelve string fields.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class IrDebugLogger {
    String enabled;
    String endTime;
    String cardInfo;
    String range;
    String cardEquipment;
    String cardUserName;
    String accountId;
    String resultCode;
    String activateStatus;
    String lastTrack;
    String request;
    String cardBindingId;

    /**
     * Being static, these need no instance. Log.d output can be filtered out by the device's log
     * level.
     */
    public static void logInit() {
        Log.d("Sbsfl", "aaetjaf");
    }

    public static void logStatus() {
        Log.d("Sbsfl", "cz");
    }
}
