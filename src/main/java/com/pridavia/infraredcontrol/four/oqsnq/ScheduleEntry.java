/*
 * Eleven string fields, null until assigned, of which only nameTag has a getter.
 */
package com.pridavia.infraredcontrol.four.oqsnq;

class ScheduleEntry {
    String rank;
    String prefix;
    String zoom;
    String vertex;
    String outline;
    String yield;
    String nameTag;
    String fileName;
    String upgrade;
    String frame;
    String flags;

    public String getNameTag() {
        return nameTag;
    }
}
