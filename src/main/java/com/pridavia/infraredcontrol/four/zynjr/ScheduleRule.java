/*
 * Holds schedule fields, all as strings, including times, days and repeat settings; four getters
 * expose start, end, repeat and duration.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class ScheduleRule {
    String alarmId;
    String repeat;
    String vibrate;
    String sound;
    String duration;
    String priority;
    String startTime;
    String days;
    String enabled;
    String weekday;
    String zone;
    String offset;
    String endTime;

    /**
     * Returns the same fixed int on every call, independent of any rule's fields.
     */
    public static int getLimit() {
        return 2008434426;
    }

    public String getStartTime() {
        return startTime;
    }
    public String getRepeat() {
        return repeat;
    }
    public String getDuration() {
        return duration;
    }
    public String getEndTime() {
        return endTime;
    }
}
