/*
 * Holds fourteen string fields for a scheduled entry, five of them readable through getters, plus
 * a static method that returns one fixed integer.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ScheduleEntry {

    String slotIndex;
    String label;
    /**
     * Hours are strings; the getters return them unparsed, so any range check is left to callers.
     */
    String startHour;
    String endHour;
    String priority;
    String repeatRule;
    String targetDevice;
    String volumeLevel;
    String enabled;
    String createdAt;
    String updatedAt;
    String snoozeMinutes;
    String title;
    String time;

    public static int getCodeEpsilon(){
        return 1084476248;
    }

    public String getStartHour() {
        return startHour;
    }

    public String getEndHour() {
        return endHour;
    }

    public String getPriority() {
        return priority;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }
}
