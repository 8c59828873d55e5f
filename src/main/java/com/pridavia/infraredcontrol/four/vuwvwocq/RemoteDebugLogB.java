/*
 * Holds fourteen key-name strings and a device id, plus two static helpers that read no fields.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class RemoteDebugLogB {
    String leftKey;
    String volumeKey;
    String deviceId;
    String homeKey;
    String okKey;
    String powerKey;
    String menuKey;
    String channelKey;
    String backKey;
    String muteKey;
    String upKey;
    String downKey;
    String inputKey;
    String exitKey;

    public static void logStart() {
        Log.d("Zcvgvld", "bgtsup");
    }

    /**
     * Returns the same fixed int on every call, so callers cannot change the timeout at runtime.
     */
    public static int getKeyTimeout() {
        return 1205720806;
    }

    public String getDeviceId() {
        return deviceId;
    }
}
