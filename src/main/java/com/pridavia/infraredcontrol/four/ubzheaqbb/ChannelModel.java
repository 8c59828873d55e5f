package com.pridavia.infraredcontrol.four.ubzheaqbb;

/**
 * Keeps every value as a String, with no getters and no numeric parsing.
 */
class ChannelModel {
    String signal;
    String gain;
    String pulse;
    String power;
    String channelNo;
    String duration;
    String volume;
    String interval;
    String offset;
    String speed;
    String step;
    String level;
    String rate;
}
