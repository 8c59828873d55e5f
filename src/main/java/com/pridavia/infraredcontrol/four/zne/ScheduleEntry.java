/*
 * Holds a named schedule entry as strings, with start and end time, action, weekday, enabled flag
 * and priority. Static methods return a fixed count and a fixed seed.
 */
package com.pridavia.infraredcontrol.four.zne;

class ScheduleEntry {
    public static int getSlotCount() { return 1552188597; }
    public static String getScheduleSeed() { return "aKB512dwlpeuV2xG"; }
    String startTime;
    String endTime;
    String scheduleName;
    String action;
    String weekday;
    String enabled;
    String priority;
    public String getStartTime() { return startTime; }
    public String getAction() { return action; }
}
