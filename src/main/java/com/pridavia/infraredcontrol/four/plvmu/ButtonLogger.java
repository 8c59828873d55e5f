/*
 * Holds package-visible string fields with one getter for title, plus a static method that writes
 * one fixed debug-level message to the Android log.
 */
package com.pridavia.infraredcontrol.four.plvmu;

import android.util.Log;

class ButtonLogger {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    String code;
    String tagName;
    String sessionToken;
    String deviceId;
    String channelName;
    String payloadBlob;
    String authCode;
    String regionCode;
    String signature;
    String checksum;
    /**
     * Static, so it needs no instance; it writes through android.util.Log at debug level and reads
     * none of the fields.
     */
    public static void logButton() {
        Log.d("Ahkkmsfnype", "yh");
    }
    public String getTitle() {
        return title;
    }
}
