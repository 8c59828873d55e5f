/*
 * Holds thirteen null-initialized String fields. Both static log methods write fixed Log.d
 * messages under one shared tag, so filtering on that tag shows both, and getLabel returns the
 * label field.
 */
package com.pridavia.infraredcontrol.four.amv;

import android.util.Log;

class SessionLogger {

    String timeout;
    String retryCount;
    String label;
    String hostName;
    String tagName;
    String sessionStart;
    String endTime;
    String lastEvent;
    String flag;
    String pendingState;
    String sourceTag;
    String sampleRate;
    String rawPayload;

    public static void logSession() {
        Log.d("Bhgobq", "nhgppj");
    }

    public static void logError() {
        Log.d("Bhgobq", "ulyxzlqc");
    }

    public String getLabel() {
        return label;
    }
}
