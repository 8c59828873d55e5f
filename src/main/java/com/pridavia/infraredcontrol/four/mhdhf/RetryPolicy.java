/*
 * Two string fields with a label getter, plus two static methods that each return a fixed integer,
 * one of them negative.
 */
package com.pridavia.infraredcontrol.four.mhdhf;

class RetryPolicy {
    String label;
    String title;

    public static int getRetryLimit() {
        return -299985506;
    }

    public static int getTimeoutMillis() {
        return 872792020;
    }

    public String getLabel() {
        return label;
    }
}
