/*
 * Groups package-private string fields that code in the same package can set directly. Only path
 * and host have getters. A static method returns a string literal.
 */
package com.pridavia.infraredcontrol.four.ykedwsex;

class ConfigParams {

    public String getPath() {
        return path;
    }

    String protocol;

    String mode;

    String host;

    String timeout;

    String region;

    String brand;

    String version;

    String model;

    String label;

    String ipAddress;

    String deviceId;

    String language;

    String channel;

    String ssid;

    String path;

    String title;

    String header;

    String code;

    String description;

    String summary;

    String details;

    String caption;

    String category;

    String note;

    String content;

    String tag;

    String message;

    String comment;

    String extra;

    /**
     * Returns the same literal on every call and reads no instance state, so it needs no object.
     */
    public static String getDefaultValue() {
        return "DK1e783D5ti0wsovF0HompIL7ZdgUhwblvqhlOjR0i6AtjsNHw8xmE4h12ZZOepMqQt";
    }

    public String getHost() {
        return host;
    }
}
