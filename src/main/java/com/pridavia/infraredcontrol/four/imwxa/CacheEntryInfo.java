/*
 * Record of sixteen string fields, four of them exposed through getters. It also has two static
 * helpers: one returns a fixed string, and the other writes one debug log line.
 */
package com.pridavia.infraredcontrol.four.imwxa;

import android.util.Log;

class CacheEntryInfo {
    String alias;
    String etag;
    String chunk;
    String hash;
    String uid;
    String revision;
    String mimeType;
    String retries;
    String digest;
    String filePath;
    String offset;
    String size;
    String group;
    String owner;
    String timeout;
    String entry;
    public static String buildDefaultLabel() {
        return "9Y6reYTgS8QVivrrv5iVcSFYQVNddR0YVqKVMEoJqNPr5ftL02iOD";
    }
    /**
     * Logs through android.util.Log at debug level, so whether the line appears depends on the
     * device's log filtering; it reads and changes no instance state.
     */
    public static void logShutdown() {
        Log.d("Bwhgeycqnk", "peweqw");
    }
    public String getRevision() {
        return revision;
    }
    public String getMimeType() {
        return mimeType;
    }
    public String getSize() {
        return size;
    }

    public String getEntry() {
        return entry;
    }
}
