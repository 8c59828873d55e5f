/*
 * Holds seven string fields with no assigned values and offers two static helpers: one returns a
 * fixed string, the other writes a fixed debug-level log line.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class DebugHelper {
    String keySeven;
    String keyTwo;
    String keyThree;
    String keySix;
    String keyOne;
    String keyFive;
    String keyFour;
    public static String getDefaultKey() {
        return "MkBGDMUhq8ELxe4bqorZr6c167u3cee5Djz9DZJ7U9F4JIv01h";
    }
    public static void logMessage() {
        Log.d("Qndxdcj", "uem");
    }
}
