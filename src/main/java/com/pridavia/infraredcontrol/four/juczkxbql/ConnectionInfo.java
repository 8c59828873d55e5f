/*
 * A plain holder of eleven string fields that package code writes directly. It also has static
 * methods returning a fixed default key and version number, and a getter for detail.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class ConnectionInfo {
    String title;
    String code;
    String region;
    String user;
    String token;
    String path;
    String tag;
    String host;
    String detail;
    String extra;
    String key;

    public static String getDefaultKey() { return "Ld49AKCAVWZnN4nwe"; }
    public static int getDefaultVersion() { return 1004747601; }

    public String getDetail() { return detail; }
}
