/*
 * Holds retry and timeout as strings, and the static default is a constant, not parsed from them.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class TimingConstants {
    String retryCount;
    String timeoutMs;

    public static int getDefaultRetries() {
        return 1583834038;
    }
}
