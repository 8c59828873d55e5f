/*
 * Holds seventeen String timer fields, all null until assigned.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class TimerRecord {
    String start;
    String end;
    String interval;
    String repeat;
    String label;
    String action;
    String delay;
    String target;
    String startTime;
    String title;
    String subtitle;
    String note;
    String category;
    String tag;
    String detail;
    String summary;
    String remark;

    /**
     * Returns startTime, a field separate from start, which has no getter.
     */
    public String getStartTime() {
        return startTime;
    }
}
