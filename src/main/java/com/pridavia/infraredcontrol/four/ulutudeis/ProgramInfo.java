/*
 * Holds nine package-access string fields with no setters; only code and value have public
 * getters.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class ProgramInfo {
    String startTime;
    String channel;
    String description;
    String code;
    String rating;
    String genre;
    String title;
    String endTime;
    String value;

    public String getCode() { return code; }
    public String getValue() { return value; }
}
