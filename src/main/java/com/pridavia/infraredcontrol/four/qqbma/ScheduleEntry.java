/*
 * Holds a schedule entry in twenty-two package-private string fields and has no methods, so code
 * in the package reads and writes the fields directly. Each field starts as null. Days, times and
 * years are stored as plain strings, so any parsing or validation is left to the code that uses
 * them.
 */
package com.pridavia.infraredcontrol.four.qqbma;

class ScheduleEntry {
    java.lang.String ownerId;
    java.lang.String weekday;
    java.lang.String start;
    java.lang.String end;
    java.lang.String channel;
    java.lang.String sourceName;
    java.lang.String room;
    java.lang.String slot;
    java.lang.String zone;
    java.lang.String sequence;
    java.lang.String format;
    java.lang.String alias;
    java.lang.String note;
    java.lang.String comment;
    java.lang.String title;
    java.lang.String stamp;
    java.lang.String ident;
    java.lang.String timeSlot;
    java.lang.String footer;
    java.lang.String dayOfWeek;
    java.lang.String year2;
    java.lang.String caption;
}
