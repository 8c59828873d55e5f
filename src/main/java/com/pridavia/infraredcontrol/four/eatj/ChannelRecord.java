/*
 * Groups eight string fields about a channel and its current program, with no methods or checks.
 */
package com.pridavia.infraredcontrol.four.eatj;

class ChannelRecord {

    String channelNumber;
    String channelLogo;
    String programTitle;
    String startTime;
    String endTime;
    String rating;
    String genre;
    String epgId;
}
