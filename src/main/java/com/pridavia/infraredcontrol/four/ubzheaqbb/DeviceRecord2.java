/*
 * Holds fifteen package-visible string fields that have no constructor and no validation. Getters
 * expose only the title and the value. A static helper writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class DeviceRecord2 {
    String groupName;
    String sequence;
    String bodyText;
    String roomName;
    String number;
    String url;
    String note;
    String title;
    String lastSeen;
    String keyName;
    String modeName;
    String yearLabel;
    String deviceName;
    String dataKey;
    String value;

    /**
     * Static, so it can run without an instance, and it reads no field.
     */
    public static void logEntry() {
        Log.d("Ndbkqtpma", "jytfyj");
    }

    public String getTitle() {
        return title;
    }

    public String getValue() {
        return value;
    }
}
