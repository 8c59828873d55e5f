/*
 * Bundles string fields for device and debug settings, all null until set, with one static method
 * that writes a fixed message to the Android debug log.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class DebugLogger2 {
    String deviceName;
    String debugFlag;
    String jumpLimit;
    String gyroOffset;
    String sdCardPath;
    String bootMode;
    String pollPeriod;
    String writeMode;
    String fewMode;
    String dataLength;
    String gateway;
    String tempLimit;
    String groupHash;
    String cameraId;
    String remoteKey;

    public static void logDebugEvent() { Log.d("Sztdcdlwjj", "ykddlnol"); }
}
