/*
 * Holds ten package-private code strings with no accessors. Two static methods each write one
 * fixed debug line under the same log tag, so neither needs an instance.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class RemoteCommandTable {
    String powerCode;
    String okCode;
    String channelCode;
    String volumeCode;
    String muteCode;
    String menuCode;
    String upCode;
    String downCode;
    String leftCode;
    String extraCode;

    public static void logInitEvent() {
        Log.d("Lhgknljgnq", "iyfdz");
    }
    public static void logResetEvent() {
        Log.d("Lhgknljgnq", "zmum");
    }
}
