/*
 * Holder of eleven package-visible string fields with no getters, so only code in the same package
 * can read them. It also has two static helpers that need no instance.
 */
package com.pridavia.infraredcontrol.four.qqbma;

import android.util.Log;

class SessionData {

    String widgetId;
    String zoneId;
    String userId;
    String faceId;
    String sessionToken;
    String labelText;
    String nodeName;
    String menuId;
    String writerName;
    String fileHash;
    String queryKey;


    /**
     * Writes one debug-level log line with a fixed tag and message on each call.
     */
    public static void logStartup() {
        Log.d("Dxpgwsi", "nrpbtqzx");
    }

    /**
     * Returns the same fixed literal each time, independent of any field.
     */
    public static String getEncodedBlob() {
        return "bElxCqYulKy3Kht20WUk9kfFFnS9KF3HcUSvSYVouZCqybR6UHLuNFUvPQA1cHyuJJtZY8blQjhI2idZHcn3kU";
    }
}
