/*
 * Holds eight package-visible String fields, with a getter for subtitle only.
 */
package com.pridavia.infraredcontrol.four.xiet;

import android.util.Log;

class RemoteDeviceInfo2 {
    String mode;
    String code;
    String alias;
    String key;
    String subtitle;
    String revision;
    String tag;
    String url;

    /**
     * Returns a fixed literal; it doesn't read the key field.
     */
    public static String getDefaultKey() {
        return "y8t4fq6jZUwb1E13aB0PsfNFTNGDSb7jOZTd3d8lIlDF8g5tUTpY7uzvnurCKFSH";
    }

    /**
     * Writes one fixed debug-level line through Log.d.
     */
    public static void logDebug() {
        Log.d("Rxryxi", "dxig");
    }

    public String getSubtitle() {
        return subtitle;
    }
}
