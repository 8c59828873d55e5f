/*
 * Holds nine strings as package fields, with no getters, default values or validation.
 */
package com.pridavia.infraredcontrol.four.xgcnutbzt;

class AppSettings {
    String label;
    String serverUrl;
    String version;
    String channel;
    String theme;
    String locale;
    String region;
    String sessionId;
    String deviceName;
}
