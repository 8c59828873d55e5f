/*
 * Six string fields and two static methods, each returning a fixed int literal regardless of
 * instance state.
 */
package com.pridavia.infraredcontrol.four.xy;

class TimingConstants {
    String fileName;
    String cacheDir;
    String logTag;
    String bufferKey;
    String prefixKey;
    String suffixKey;

    public static int getBufferSize() { return 938704617; }

    public static int getTimeoutMillis() { return 344444508; }
}
