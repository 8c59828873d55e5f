/*
 * Holds tracker settings and fifteen numbered entry slots, all as strings, plus two static
 * helpers. One returns a fixed tag string and the other writes a fixed debug line to Logcat.
 */
package com.pridavia.infraredcontrol.four.avydh;

import android.util.Log;

class TrackerLogger {
    String trackerUrl;
    String uploadPath;
    String eventQueue;
    /**
     * Sizes, intervals, limits and flags such as enabled are stored as strings, so they must be
     * parsed before use.
     */
    String queueSize;
    String flushInterval;
    String trackerName;
    String trackerVersion;
    String sessionKey;
    String lastFlush;
    String retryLimit;
    String payloadFormat;
    String debugMode;
    String compressionMode;
    String batchSize;
    String enabled;
    /**
     * The entries are separate named fields with no array behind them, so adding a slot means
     * adding another field.
     */
    String entryOne;
    String entryTwo;
    String entryThree;
    String entryFour;
    String entryFive;
    String entrySix;
    String entrySeven;
    String entryEight;
    String entryNine;
    String entryTen;
    String entryEleven;
    String entryTwelve;
    String entryThirteen;
    String entryFourteen;
    String entryFifteen;
    
    public static String getStaticTag() {
        return "3m8ClWmZjPtGqO38NkOMR3RTolNhE3N";
    }
    
    public static void logInitMarker() {
        // Tag and message are constants, so each call writes the same debug-level entry.
        Log.d("Cibyya", "rligudq");
    }
}
