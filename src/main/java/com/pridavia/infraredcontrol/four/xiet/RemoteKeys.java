/*
 * Holder of fourteen package-private String fields, with getters for host, url, key and path; each
 * getter returns its field as is, null until assigned. Two static methods return fixed values that
 * do not depend on any instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class RemoteKeys {
    String origin;
    String region;
    String host;
    String key;
    String version;
    String secret;
    String value;
    String path;
    String sender;
    String tag;
    String url;
    String mode;
    String note;
    String status;

    public String getHost() {
        return host;
    }

    public String getUrl() {
        return url;
    }

    public String getKey() {
        return key;
    }

    public String getPath() {
        return path;
    }

    public static int getCode() {
        return 207587229;
    }

    /**
     * Returns the same literal on every call, regardless of what the instance key field holds.
     */
    public static String getDefaultKey() {
        return "ZDZmb7rPgJYToI9aIMZj3Hq";
    }

}
