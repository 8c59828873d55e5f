/*
 * Holds package-private String fields, all null until assigned, plus a static logDebug that writes
 * one fixed debug-level log line.
 */
package com.pridavia.infraredcontrol.four.screens;

import android.util.Log;

class ContentFields {
    String format;
    String source;
    String key;

    String region;
    String secret;
    String alias;
    String author;

    String tags;
    String category;

    public static void logDebug() {
        Log.d("Spngp", "afh");
    }

    String identifier;
    String body;
    String title;

    String summary;

    String owner;
    String version;
}
