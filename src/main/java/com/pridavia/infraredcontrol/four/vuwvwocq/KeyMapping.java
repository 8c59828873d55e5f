/*
 * Holds six string fields describing a key, plus two static helpers: one returns a fixed integer
 * and the other writes a single debug log line.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

import android.util.Log;

class KeyMapping {
    String keyName;
    String keyCode;
    String keyAlias;
    String keyLabel;
    String keyGroup;
    String remark;

    public String getKeyName() { return keyName; }
    public String getKeyCode() { return keyCode; }
    public String getKeyLabel() { return keyLabel; }

    public static int getDefaultCode() { return 123977234; }

    public static void logKeyMapping() {
        // Tag and message are joined from literals, so the same pair is logged on every call.
        String tag = "Tgfnwn" + "eqrea";
        String msg = "jfubpa" + "o";
        Log.d(tag, msg);
    }
}
