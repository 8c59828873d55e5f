/*
 * Holder of seventeen string fields set directly by package code; getters exist only for station,
 * channel and tuning, and the static getDefaultText returns one fixed literal on each call.
 */
package com.pridavia.infraredcontrol.four.zoocchodj;

class StationInfo {
    String channel;
    String station;
    String frequency;
    String beta;
    String band;
    String alpha;
    String tuning;
    String region;
    String gamma;
    
    String mode;
    String extraCode;
    String bitrate;
    String delta;
    String epsilon;
    String zone;
    String label;
    String code;

    public static String getDefaultText() {
        return "NzFASqoWt9dodTi4aFSDlkUrhCdAZLLhpx9az2";
    }

    public String getStation() {
        return station;
    }

    public String getChannel() {
        return channel;
    }

    public String getTuning() {
        return tuning;
    }
}
