/*
 * Holds ten string fields, three exposed through getters that return them as assigned, plus a
 * static fixed negative int; counts and delays are kept as strings.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class RetryPolicy {
    String maxAttempts;
    String lastPing;
    String backoffMs;
    String interval;
    String extraFlags;
    String codeSegment;
    String endpointPath;
    String vendorId;
    String bearerToken;
    String retryValue;

    public static int getRetryLimit() {
        return -2061786886;
    }

    public String getMaxAttempts() {
        return maxAttempts;
    }

    public String getBackoffMs() {
        return backoffMs;
    }

    public String getRetryValue() {
        return retryValue;
    }
}
