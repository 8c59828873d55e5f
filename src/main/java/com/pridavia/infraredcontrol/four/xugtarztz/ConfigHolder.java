/*
 * Groups configuration strings in package-private fields that stay null until assigned, beside two
 * static methods that return fixed constants without needing any instance.
 */
package com.pridavia.infraredcontrol.four.xugtarztz;

class ConfigHolder {
    String retryCount;
    String channel;
    String countryCode;
    String portNumber;
    String buildTag;
    String hostName;
    String language;
    String debugMode;
    String sessionId;
    String logLevel;
    String mode;
    String version;
    String theme;
    String cacheDir;
    String region;

    public static String getDefaultKey() {
        return "GzMvVc8UR7nL89DeF5yc0QomMsuoPf4da31UmizEgGMbLQfJ5S8bPRmJZ0n2Mqt3z2OoWZZ1yPHvS4NszJgvPxsoGHZL3h";
    }

    /**
     * Returns the same positive int literal on every call.
     */
    public static int getBuildNumber() {
        return 1862400965;
    }
}
