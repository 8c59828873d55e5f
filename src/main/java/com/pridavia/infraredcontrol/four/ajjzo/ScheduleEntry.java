/*
 * Fifteen string fields, with start and end times also kept as plain strings, so nothing parses or
 * orders them. getGroupName and getLocation are the only accessors and return null until those
 * fields are set.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class ScheduleEntry {
    String reminder;
    String color;
    String subgroup;
    String status;
    String owner;
    String day;
    String location;
    String room;
    String endTime;
    String subject;
    String startTime;
    String groupName;
    String teacher;
    String priority;
    String notes;

    public String getGroupName() {
        return groupName;
    }

    public String getLocation() {
        return location;
    }
}
