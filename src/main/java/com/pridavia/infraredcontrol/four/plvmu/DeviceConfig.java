/*
 * Carries package-visible string fields, which four getters read back, plus a static method that
 * returns a fixed negative int constant.
 */
package com.pridavia.infraredcontrol.four.plvmu;

class DeviceConfig {
    String name;
    String title;
    String label;
    String description;
    String summary;
    String note;
    String text;
    String value;
    /**
     * Gives the same value on every call, and no field affects it.
     */
    public static int deviceCode() {
        return -756611260;
    }
    public String getText() {
        return text;
    }

    public String getDescription() {
        return description;
    }

    public String getTitle() {
        return title;
    }

    public String getSummary() {
        return summary;
    }
}
