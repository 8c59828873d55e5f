/*
 * Holds twelve timer-related string fields, with getters for state, id and value. Times and counts
 * are stored as strings, so any arithmetic on them needs parsing first.
 */
package com.pridavia.infraredcontrol.four.frmhdym;

class TimerState {
    String startTime;
    String endTime;
    String duration;
    String elapsed;
    String remaining;
    String interval;
    String state;
    String id;
    String pausedAt;
    String lastTick;
    String tickCount;
    String value;

    public String getState() {
        return state;
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
