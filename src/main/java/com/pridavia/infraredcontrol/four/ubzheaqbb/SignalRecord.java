/*
 * Holds nineteen package-visible string fields describing a signal, with getters for the region,
 * identifier, power and timeout. Two static helpers, one returning a constant string and one
 * writing a fixed debug log line, need no instance.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

import android.util.Log;

class SignalRecord {
    String identifier;
    String detail;
    String sourceName;
    String power;
    String marker;
    String region;
    String brandCode;
    String level;
    String duration;
    String timeout;
    String index;
    String code;
    String keyCode;
    String rawCode;
    String signalVector;
    String irPattern;
    String manufacturer;
    String cat;
    String extraCode;

    public static void logEntry() {
        Log.d("Pfux", "ja");
    }

    /**
     * Static and constant, this does not return the instance field code, so reading a record's
     * code requires direct field access.
     */
    public static String getCode() {
        return "EPPqsxEzgj6ZsPUteU8O2UrDHOpIh2QQ";
    }

    public String getRegion() {
        return region;
    }

    public String getIdentifier() {
        return identifier;
    }

    public String getPower() {
        return power;
    }

    /**
     * The timeout is stored as text and returned unparsed, so callers must convert it before doing
     * arithmetic.
     */
    public String getTimeout() {
        return timeout;
    }
}
