/*
 * Holds six package-visible string fields, three with getters, and two fixed integer constants
 * exposed through separate static getters.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class TimeSettings {
    String sizeLabel;
    String zoneGuid;
    String extraHint;
    String endHour;
    String offsetText;
    String windowTitle;
    private static final int codeA = 519239572;
    private static final int codeB = 1412041269;

    public static int getCodeA() {
        return codeA;
    }

    public static int getCodeB() {
        return codeB;
    }

    /**
     * Returns the field as stored, null on a fresh instance until assigned.
     */
    public String getSizeLabel() {
        return sizeLabel;
    }

    public String getExtraHint() {
        return extraHint;
    }

    public String getEndHour() {
        return endHour;
    }
}
