/*
 * Holds four string fields; the start and end getters return null until these are assigned.
 */
package com.pridavia.infraredcontrol.four.eatj;

class TimerRecord {
    String startTime;
    String endTime;
    String stampText;
    String note;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }
}
