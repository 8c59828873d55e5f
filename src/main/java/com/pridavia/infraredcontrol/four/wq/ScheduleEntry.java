/*
 * Holds seven string fields for a schedule entry, plus a static method that returns a fixed
 * negative integer.
 */
package com.pridavia.infraredcontrol.four.wq;

class ScheduleEntry {
    String dayMask;
    String startTime;
    String endTime;
    String enabled;
    String priority;
    String repeatCount;
    String label;

    public static int getMaxDuration() {
        return -2032860781;
    }
}
