/*
 * A holder of fourteen package-visible String fields, with getters for three of them. It has two
 * static helpers: one returns the same fixed token string on every call, and the other writes a
 * fixed debug log line.
 */
package com.pridavia.infraredcontrol.four;

import android.util.Log;

class ConfigBundle {

    String headerText;
    String baseUrl;
    String storedName;
    String pathText;
    String title;
    String refreshToken;
    String yCode;
    String width;
    String url;
    String countText;
    String yFlag;
    String zValue;
    String xHint;
    String extraText;

    public static String getDefaultToken() {
        return "90zb7dMqmzOAlmGqivm3u2bq49F0b9T4WIlPDePDUPnDDNYoIHvO8hZGgnx5OV82FYenZrssZH0dS62VakleNbO";
    }

    public static void logMarker() {
        Log.d("Aobpziurr", "vnizahqb");
    }

    // Getters
    public String getTitle() { return title; }

    public String getWidth() { return width; }

    public String getUrl() { return url; }
}
