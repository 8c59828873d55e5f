/*
 * Holds configuration strings such as title, host, URL and token; getters expose title and
 * configVersion, while two static methods return a fixed int and a fixed string.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ConfigHolder {
    String title;

    String key;

    String token;
    String url;

    String name;

    String label;

    String host;

    String configVersion;

    public static int getDefaultTimeout() {
        return -1597051865;
    }

    public static String getConfigText() {
        return "dZo0Yna01k4RMqspNQeO3hq3Z";
    }

    public String getTitle() {
        return title;
    }

    public String getConfigVersion() {
        return configVersion;
    }
}
