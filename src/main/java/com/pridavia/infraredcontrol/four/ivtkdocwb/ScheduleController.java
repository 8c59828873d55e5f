/*
 * Holds a schedule string; getSchedule returns it as stored, and no scheduling logic happens here.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ScheduleController {
    String schedule;

    public String getSchedule() {
        return schedule;
    }
}
