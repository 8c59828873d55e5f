/*
 * Eleven settings kept as strings, so numeric ones such as volume or timeout are neither parsed
 * nor range-checked. Getters cover only mode, period and interval.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class SettingsBundle {
    String mode;
    String limit;
    String interval;
    String brightness;
    String volume;
    String timeout;
    String font;
    String period;
    String theme;
    String contrast;
    String source;

    public String getMode() {
        return mode;
    }

    public String getPeriod() {
        return period;
    }

    public String getInterval() {
        return interval;
    }

}
