/*
 * Holds five package-private string fields. Getters return four of them, leaving textOne readable
 * only from same-package code, and each stays null until set.
 */
package com.pridavia.infraredcontrol.four.zynjr;

class UserRecord {
    String textOne;
    String durationText;
    String startTime;
    String statusText;
    String endTime;
    public String getDurationText() {
        return durationText;
    }

    public String getStartTime() {
        return startTime;
    }

    public String getStatusText() {
        return statusText;
    }

    public String getEndTime() {
        return endTime;
    }
}
