/*
 * Bundles log-related strings such as tag, source, level, message and several key fields behind
 * four getters. Two static helpers need no instance: one returns a fixed int, the other writes one
 * line to the Android log.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class LogHelper2 {
    String field3;
    String field4;
    String message;
    String tag;
    String level;
    String source;
    String field7;
    String field5;
    String primaryToken;
    String secondaryToken;
    String shortKey;
    String longKey;
    String signatureKey;
    String archiveKey;
    String cacheKey;
    String sessionKey;

    public static int getLogCode() {
        return -1900981865;
    }

    /**
     * Writes at debug priority with a fixed tag and message, reading none of the instance fields.
     */
    public static void logTraceB() {
        Log.d("Yybsiwrzlh", "zqidtbuo");
    }

    public String getTag() {
        return tag;
    }

    public String getSource() {
        return source;
    }

    public String getLevel() {
        return level;
    }

    public String getMessage() {
        return message;
    }
}
