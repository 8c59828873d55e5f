/*
 * Plain data holder with six package-private string fields for a time slot, getters for five of
 * them and one static method returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.gzrd;

class ScheduleInfo {

    String endTime;

    String day;

    String key;

    String startTime;

    String repeat;

    String sl;

    public String getStartTime() {
        return startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getDay() {
        return day;
    }

    public String getRepeat() {
        return repeat;
    }

    /**
     * Static; the result does not depend on any schedule field.
     */
    public static String getDefaultValue() {
        return "y8WZMNQI1mQZu1uPWJ42eqETx5PLBanRR36oP5WJHsPZlzI36hDCLTnLi4o";
    }

    public String getSl() {
        return sl;
    }

}
