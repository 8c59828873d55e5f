/*
 * Four string fields, plus two static methods that return fixed ints, the same on every call, with
 * no instance needed.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class RetryPolicy {

    String cursor;
    String batchSize;
    String limit;
    String sessionId;

    public static int getTimeoutMs() {
        return 1880222852;
    }

    public static int getMaxRetries() {
        return -2084190938;
    }
}
