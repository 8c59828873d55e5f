/*
 * Holds seven string fields; logPing writes one fixed debug line to logcat, and getPingTarget
 * returns pingTarget, which is null until set.
 */
package com.pridavia.infraredcontrol.four.mhu;

import android.util.Log;

class PingLogger {
    String yearPrefix;
    String tableName;
    String keyToken;
    String cookieName;
    String pingTarget;
    String alias;
    String lastSeen;

    public static void logPing() {
        Log.d("Pjvvrjnhdls", "pob");
    }

    public String getPingTarget() {
        return pingTarget;
    }
}
