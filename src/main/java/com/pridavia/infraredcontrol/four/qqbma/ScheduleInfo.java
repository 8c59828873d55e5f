/*
 * Holds nine package-visible string fields, with a getter for title only, plus a static method
 * returning a fixed string.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ScheduleInfo {
    String title;
    String ident;
    String caption;
    String dayOfWeek;
    String weekday;
    String year2;
    String stamp;
    String footer;
    String timeSlot;

    public String getTitle() {
        return this.title;
    }

    public static String getFixedText() {
        return "CZ3LOImj0F8QltZ";
    }
}
