/*
 * Five string fields with getters for keyName, timestamp, path and host; two static methods return
 * a fixed string and a fixed int, identical on every call.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class ServerInfo {
    String host;
    String keyName;
    String rawLabel;
    String timestamp;
    String path;

    public static String getDefaultText() {
        return "cLt7MrLQkjkyVLFmIktAZraWMnqrPqHD7rLIK";
    }

    public static int getDefaultCode() {
        return 2088155208;
    }

    public String getKeyName() {
        return keyName;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getPath() {
        return path;
    }

    public String getHost() {
        return host;
    }
}
