/*
 * Holds twelve String fields that start as null, and two static methods that write fixed
 * debug-level messages under one shared tag through android.util.Log.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

import android.util.Log;

class DebugLogger2 {
    String sessionKey;
    String variantId;
    String gridFont;
    String fileEntry;
    String nameSlot;
    String alertMark;
    String windowPos;
    String groupDesc;
    String keyGroup;
    String xmlSchema;
    String serverAddr;
    String queryValue;

    public static void logStart() {
        Log.d("Jgkqtsncp", "mrqjaz");
    }

    public static void logStop() {
        Log.d("Jgkqtsncp", "wtmthqz");
    }

}
