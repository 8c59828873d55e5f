/*
 * Holds four package-private strings, three of them with getters; getQueryCode is static and
 * returns a fixed string, whatever any instance holds.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class QueryData {
    public static String getQueryCode() { return "6TIx1D7ZWrVWM"; }
    String pageToken;
    String limit;
    String queryText;
    String data;

    public String getQueryText() {
        return queryText;
    }
    public String getPageToken() {
        return pageToken;
    }

    public String getData() {
        return data;
    }
}
