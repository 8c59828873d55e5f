/*
 * Plain data holder with six package-private string fields, getters for three of them, and a
 * static method that returns a fixed int; it computes nothing.
 */
package com.pridavia.infraredcontrol.four.rvsuvke;

class ChannelConfig {
    String code;
    String description;
    String status;
    String title;
    String address;
    String config;

    public static int readBaseCode() {
        return 818427025;
    }

    public String getDescription() {
        return description;
    }

    public String getStatus() {
        return status;
    }

    public String getConfig() {
        return config;
    }
}
