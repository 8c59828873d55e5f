/*
 * Holds nine string fields, six with getters returning them as stored; counter, width and
 * viewCount are kept as strings, so any arithmetic needs parsing first, with null handled.
 */
package com.pridavia.infraredcontrol.four.sec;

class StatsLoader {
    String sourceName;
    String tzOffset;
    String version;
    String extra;
    String maxRetries;
    String windowName;
    String width;
    String counter;
    String viewCount;

    public String getSourceName() {
        return sourceName;
    }

    public String getTzOffset() {
        return tzOffset;
    }

    public String getWidth() {
        return width;
    }

    public String getExtra() {
        return extra;
    }

    public String getCounter() {
        return counter;
    }

    public String getViewCount() {
        return viewCount;
    }
}
