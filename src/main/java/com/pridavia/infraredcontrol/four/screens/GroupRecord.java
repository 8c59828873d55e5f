package com.pridavia.infraredcontrol.four.screens;

import android.util.Log;

/**
 * Holds nine package-private String fields with no accessors; its two static methods return a
 * fixed string and write one fixed debug line.
 */
class GroupRecord {

    String groupName;
    String queryText;
    String hashValue;
    String fileBase;

    String zoneRef;
    String dataKey;
    String targetPath;
    String jobToken;

    String rowRef;

    public static String getStoredText() {
        return "3L03ErDgmWhVqucQGdGGc9mErLnrq6wi6goSLi7GfW2oifSPfitu38lSUpoxYYFqPFYDKZn3WAJb1";
    }

    public static void logDebugTag() {
        // Writes at debug level to logcat under a fixed tag.
        Log.d("Ygjdofa", "eddgzd");
    }
}
