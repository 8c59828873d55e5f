/*
 * Holds seven string fields, two readable through getters, and a static method that writes one
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class SettingsCache {
    String buildId;
    String replyHeader;
    String leftOperand;
    String extraFlags;
    String queryToken;
    String sessionKey;
    String value;

    /**
     * Needs no instance; the tag and message are fixed literals.
     */
    public static void logStartup() {
        Log.d("Sxip", "wxkjhxuqf"); }

    public String getBuildId() { return buildId; }

    public String getValue() { return value; }
}
