/*
 * Groups a static getter for a fixed int, a static debug-log call and eight package-visible String
 * fields. Only hostPrefix and serverHost have getters, and every field is null until assigned.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class ConfigHolder {
    public static int getHashSeed() {
        return 515105415;
    }

    public static void logConfig() {
        Log.d("Gxfljzkmt", "yjlm");
    }

    String gatewayUrl;

    String mediaKey;

    String ioQueue;

    String serverHost;

    String timeoutMs;

    String hostPrefix;

    String workMode;

    String lineNumber;

    public String getHostPrefix() {
        return hostPrefix;
    }

    public String getServerHost() {
        return serverHost;
    }
}
