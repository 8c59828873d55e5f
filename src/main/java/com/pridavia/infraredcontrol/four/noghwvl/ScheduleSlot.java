/*
 * Holds eight strings describing a schedule slot, with getters for slot name, end time and crew;
 * getDefaultSlotCount returns one fixed int constant.
 */
package com.pridavia.infraredcontrol.four.noghwvl;

class ScheduleSlot {
    String summary;

    String genre;

    String endTime;
    String rating;
    String slotName;

    String title;
    String crew;
    String cast;

    public static int getDefaultSlotCount() {
        return -1524798415;
    }

    public String getSlotName() {
        return slotName;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCrew() {
        return crew;
    }
}
