/*
 * A static method writes one fixed debug line. The eight package-visible String fields default to
 * null, with getters for authMethod and goalCount.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class SessionHolder {
    public static void logStart() {
        Log.d("Eyqdrqdbvx", "puxjo");
    }

    String goalCount;

    String clientGroup;

    String pageCursor;

    String networkTimeout;

    String clientEpoch;

    String authMethod;

    String pinValue;

    String cacheKey;

    public String getAuthMethod() {
        return authMethod;
    }

    public String getGoalCount() {
        return goalCount;
    }
}
