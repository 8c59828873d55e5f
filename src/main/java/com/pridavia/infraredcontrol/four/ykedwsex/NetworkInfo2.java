/*
 * Groups network-style string fields that stay null until package code assigns them. getIp and
 * getPort return their fields as stored, and getDefaultKey returns one fixed string.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class NetworkInfo2 {
    String username;
    String hostname;
    String protocol;
    String ip;
    String port;
    String path;
    String macAddress;

    public static String getDefaultKey() {
        return "NZcLq2Uk0IjbKxTZ2Svtp91f3MOmKK1nJu6AcbYEJTqldZcukFZcHYVpRz0cBG41jsSK4m9jZx";
    }

    public String getIp() {
        return ip;
    }

    public String getPort() {
        return port;
    }
}
