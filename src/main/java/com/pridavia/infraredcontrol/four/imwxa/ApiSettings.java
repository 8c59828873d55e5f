/*
 * Plain holder of five string fields, with getters for three of them, plus a static method that
 * returns one fixed string constant on every call.
 */
package com.pridavia.infraredcontrol.four.imwxa;

class ApiSettings {
    String host;
    String path;
    String region;
    String key;
    String setting;
    public static String buildDefaultKey() {
        return "FstMJQbUW8KkTQzyCLQTLjsxJ9o4rdcrsQglyZcMk9WUIlRnTD6VddQV5YyO26gOBg2j5bH7VyAuHZGaqDh";
    }
    public String getHost() {
        return host;
    }
    public String getPath() {
        return path;
    }

    public String getSetting() {
        return setting;
    }
}
