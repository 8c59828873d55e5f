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

    /**
     * Returns null until code is assigned, since no default is filled in.
     */
    public String getCode() { return code; }
}
