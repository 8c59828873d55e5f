/*
 * Holder of fifteen string fields with a getter for summary, plus a static method that returns the
 * same fixed negative int on every call.
 */
package com.pridavia.infraredcontrol.four.mhu;

class RecordHolder {
    String version;
    String summary;
    String offset;
    String category;
    String model;
    String device;
    String entry;
    String comment;
    String city;
    String vendor;
    String channel;
    String label;
    String author;
    String slot;
    String stamp;

    public String getSummary() {
        return summary;
    }

    public static int getCode() {
        return -125701252;
    }
}
