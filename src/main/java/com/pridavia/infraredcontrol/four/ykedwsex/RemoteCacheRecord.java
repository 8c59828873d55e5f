/*
 * Holds cache strings that package code sets directly; the getters return null until then, and
 * logTrace writes one fixed debug log line.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

import android.util.Log;

class RemoteCacheRecord {
    String fileGroup;
    String cacheDirectory;
    String cacheKey;

    public static void logTrace() {
        Log.d("Mqwcxcpun", "jbnaeqbr");
    }

    public String getCacheDirectory() {
        return cacheDirectory;
    }

    public String getCacheKey() {
        return cacheKey;
    }
}
