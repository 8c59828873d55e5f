/*
 * Holds package-private string fields, three exposed by getters, plus two static helpers that need
 * no instance: one writes a fixed debug log line, one returns a constant string.
 */
package com.pridavia.infraredcontrol.four.eatj;

import android.util.Log;

class ChannelData {
    String bandName;
    String brandSuffix;
    String cooldownText;
    String deviceId;
    String zoneMark;
    String zoneName;
    String groupFlag;
    String outputCode;
    String profileVersion;
    String queueTag;
    String tokenBody;
    String unitKey;
    String wakeNumber;
    String extraBuffer;
    String yieldSchema;

    public static void logSelfTag() {
        Log.d("Xmszno", "rzfwrfwlf");
    }

    public static String getFixedString() {
        return "4ymdc8OZgJmKVq9K5mCJtsJWaHBBYQD0nI8fGE4sh2Z2m0Kv0vcu3SaLo7dFroy9vukCAIDPC";
    }

    /**
     * Fields are filled only by direct assignment in the package, so this is null until then.
     */
    public String getDeviceId() {
        return deviceId;
    }

    public String getUnitKey() {
        return unitKey;
    }

    public String getExtraBuffer() {
        return extraBuffer;
    }
}
