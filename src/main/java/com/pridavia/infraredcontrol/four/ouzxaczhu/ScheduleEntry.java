/*
 * Holds twelve string fields, with getters for start time, priority, target device and location.
 * Two static helpers each return a fixed int without touching instance state.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class ScheduleEntry {
    String repeatRule;
    String notes;
    String location;
    String startTime;
    String status;
    String owner;
    String priority;
    String extraLabel;
    String lookupKey;
    String scheduleGroup;
    String targetDevice;
    String title;

    public static int timeoutMillis() {
        return 347849977;
    }

    public static int retryLimit() {
        return 1714413704;
    }

    /**
     * The start time is kept as an unparsed String, so no format is enforced. It returns null
     * until it is assigned.
     */
    public String getStartTime() {
        return this.startTime;
    }

    /**
     * Priority is also a String, so comparing two entries means parsing them first.
     */
    public String getPriority() {
        return this.priority;
    }

    public String getTargetDevice() {
        return this.targetDevice;
    }

    public String getLocation() {
        return this.location;
    }
}
