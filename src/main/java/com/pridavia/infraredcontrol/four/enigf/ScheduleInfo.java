/*
 * Holds five string fields, three of them readable through getters. Two static methods return one
 * fixed int and one fixed string.
 */
package com.pridavia.infraredcontrol.four.enigf;

class ScheduleInfo {
    String source;
    String unit;
    String mode;
    String label;
    String status;

    public String getLabel() {
        return label;
    }

    public String getSource() {
        return source;
    }

    public String getUnit() {
        return unit;
    }

    /**
     * Returns the same constant on every call. It is below Integer.MAX_VALUE, so it fits in an
     * int.
     */
    public static int getTimeoutMs() {
        return 1088235095;
    }

    public static String getScheduleText() {
        return "bKgKDNY4do4L";
    }
}
