/*
 * Holds schedule strings such as start time, end time and days as text, plus a static debug log
 * call and a fixed default string.
 */
package com.pridavia.infraredcontrol.four.uwx;

import android.util.Log;

class Schedule {
    String startTime;
    String endTime;
    String days;
    String entryA;
    String entryB;
    String entryC;
    String entryD;
    /**
     * Logs one fixed debug line and needs no instance.
     */
    public static void logStart() {
        Log.d("Oxzw", "mz");
    }
    public static String getDefaultSchedule() {
        return "HCS04sjPOIARdNy8m8kihgSVwu6xgAS4bqrpxN0QpvasC37wolkRKZb2tbVZ9NUU7gbDsqFcuZo3tO5GxRZ9yySrIe";
    }
    public String getStartTime() { return startTime; }
    public String getEndTime() { return endTime; }
    public String getDays() { return days; }
}
