/*
 * Groups four string fields with two static methods that return fixed text. getValue returns
 * value, which is null until something assigns it.
 */
package com.pridavia.infraredcontrol.four.wsqkhiys;

class PanelHelper {

    String value;

    String key;

    String host;

    String path;

    public static String getDefaultText() {
        return "zbZNqCrPpQTHdOlm3lWWanMm60EP6dWVEU8KGr7SSvCIWUfZnc9JZlEW";
    }

    public static String getAlternateText() {
        return "76sSkAna9v882vKZbTOc";
    }

    public String getValue() {
        return value;
    }
}
