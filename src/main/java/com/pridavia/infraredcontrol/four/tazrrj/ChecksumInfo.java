/*
 * Holds ten package-visible string fields, with a getter for checksum only. Two static helpers
 * need no instance: one writes a fixed debug log entry and one returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

import android.util.Log;

class ChecksumInfo {
    String fileChecksum;
    String fixture;
    String gender;
    String hashAlgorithm;
    String hexDigest;
    String jsonPayload;
    String kind;
    String minSize;
    String quality;
    String checksum;

    public static void logStatus() {
        Log.d("Acgsbesiyft", "zjkkchu");
    }

    /**
     * Returns the same literal on every call and reads no field.
     */
    public static String getToken() {
        return "RJgHNk6lHDZHdsOutu54EDRinitgWddbec998u0yJBr6b0v";
    }

    public String getChecksum() {
        return checksum;
    }

}
