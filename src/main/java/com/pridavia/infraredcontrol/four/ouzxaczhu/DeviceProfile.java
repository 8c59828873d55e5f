/*
 * Holds eight string fields with no accessors, and two static methods that return a fixed string
 * and a fixed int without reading any field.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class DeviceProfile {

    String theme;
    String index;
    String language;
    String format;
    String volumeLevel;
    String timezone;
    String displayMode;
    String sensitivity;

    public static String getDefaultName() {
        String content = "7osZZosFLUIUA37K";
        return content;
    }

    public static int getBuildNumber() {
        return 1910258757;
    }
}
