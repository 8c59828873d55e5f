/*
 * Holds six package-visible string fields that callers assign directly. Static helpers return a
 * fixed string and write a fixed debug log entry, and getTitle returns title as stored.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

import android.util.Log;

class BannerInfo {

    String title;

    String link;

    String extra;

    String summary;

    String date;

    String footer;

    public static String getDefaultText() {
        return "LdTpjHKzUCrGBoUINFzbLPYZwvE8OZDTzL4RF3y3Q5GYg7JYoga";
    }

    public static void logDebugMessage() {
        Log.d("Ccpqsjraqt", "qxjdkcmb");
    }

    public String getTitle() {
        return title;
    }
}
