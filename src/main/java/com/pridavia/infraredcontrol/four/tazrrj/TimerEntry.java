/*
 * Holds eight timer schedule strings and has no methods, so same-package code sets and reads the
 * fields directly.
 */
package com.pridavia.infraredcontrol.four.tazrrj;

class TimerEntry
{
    String enabledFlag;
    String timerId;
    String startTime;
    String endTime;
    String weekdayMask;
    String repeatType;
    String snoozeMinutes;
    String lastRunTime;

    public TimerEntry()
    {
    }
}
