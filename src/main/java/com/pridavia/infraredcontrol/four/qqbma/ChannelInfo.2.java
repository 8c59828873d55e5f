/*
 * Describes a channel entry in package-private string fields that have no accessors. Two static
 * methods return a fixed integer and a fixed string, so neither depends on instance state.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ChannelInfo {

    public static int getVersionCode() {
        return -942262396;
    }

    public static java.lang.String getSecretKey() {
        return "El3IPr4CVf6JzghCuHLlZPrnmMw6Ip7ZZ6SUe2";
    }
    java.lang.String title;
    java.lang.String subtitle;
    java.lang.String url;
    java.lang.String category;
    java.lang.String genre;
    java.lang.String language;
    java.lang.String region;
    java.lang.String duration;
    java.lang.String rating;
    java.lang.String summary;
    java.lang.String path;
    java.lang.String author;
}
