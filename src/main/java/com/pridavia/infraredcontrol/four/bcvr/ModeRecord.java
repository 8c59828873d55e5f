/*
 * Holds mode settings such as temperature, fan speed and timer, all as Strings with no parsing or
 * range checks, so a temperature of "24" stays text. Getters return description, code, title and
 * status as stored, or null if unset.
 */
package com.pridavia.infraredcontrol.four.bcvr;

class ModeRecord {
    /**
     * Returns a fixed int constant and consults no field.
     */
    public static int defaultModeId() {
        return 93743563;
    }
    String name;
    String label;
    String temperature;
    String fanSpeed;
    String swing;
    public String getDescription() {
        return this.description;
    }
    String code;
    String timer;
    String status;
    String humidity;
    String icon;
    String power;
    public String getCode() {
        return this.code;
    }
    String description;
    String title;
    String extra;
    String modeName;
    String modeLabel;
    String modeTitle;
    String modeDescription;
    String modeCategory;
    String modeIcon;
    String modeColor;
    String modeTag;
    String modeGroup;
    String modeSummary;
    String modeHint;
    String modeDetails;
    String modeCode;
    String modeNote;
    public String getTitle() {
        return this.title;
    }
    public String getStatus() {
        return this.status;
    }
}
