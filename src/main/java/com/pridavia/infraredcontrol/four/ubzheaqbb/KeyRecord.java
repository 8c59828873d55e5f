/*
 * Plain holder of nine package-private strings that SixButtonActivity fills field by field, with
 * getters for primaryKey and secret and static helpers returning a fixed int and writing a debug
 * log.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class KeyRecord {
    String primaryKey;
    String label;
    String title;
    String description;
    String secret;
    String note;
    String caption;
    String comment;
    String extra;

    public static int getMagicNumber() {
        return -1671829185;
    }

    public static void logDebug() {
        Log.d("Eloi", "ynarwcy");
    }

    public String getPrimaryKey() {
        return primaryKey;
    }

    public String getSecret() {
        return secret;
    }
}
