/*
 * Holds twelve string fields for a scheduled entry with getters for start time, duration and
 * category; times stay unparsed strings.
 */
package com.pridavia.infraredcontrol.four.uwx;

class ScheduleEntry {
    String duration; String endTime; String note; String tags; String state; String cover; String count; String priority; String owner; String startTime; String category; String photo;
    public String getStartTime() {return startTime;}
    public String getDuration() {return duration;}
    public String getCategory() {return category;}
    }
