package com.pridavia.infraredcontrol.four.rvsuvke;

/**
 * Holds paging and session strings and two static methods that return fixed integer constants,
 * independent of any field.
 */
class NumericCodes {
    String pageIndex;
    public static int getLimitCode() { return -526857733; }
    String columnCount;

    public String getSessionToken() {
        return sessionToken;
    }

    String sessionToken;
    String batchSize;
    public static int getBaseCode() { return -1380176624; }
    String rowCount;
}
