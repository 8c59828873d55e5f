/*
 * Data holder of eight string fields with four getters, plus two static helpers: one writes a
 * fixed debug log entry, and the other returns a fixed string.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

import android.util.Log;

class ResourceRecord {
    String tagA;
    String tagC;
    String tagB;
    String path;
    String tagD;
    String name;
    String label;
    String hash;

    public static void logResource() {
        Log.d("Btgshnwyor", "rvjr");
    }

    public static String getDefaultKey() {
        return "Az0P1hCBFgiOjCtDNFl13n6l1Q0SmDEZphuBofSqkQEjzjgYdob7QeZ7qc1bpngcRbKcN3B3JydZ9axjeBwvLUQEyR0fhG6Kk";
    }

    /**
     * Returns null until name has been assigned.
     */
    public String getName() {
        return name;
    }

    public String getHash() {
        return hash;
    }

    public String getLabel() {
        return label;
    }

    public String getPath() {
        return path;
    }
}
