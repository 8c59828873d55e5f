/*
 * Package-private holder of twenty-one channel-description string fields. Only channelName and
 * channelNumber have getters, and nothing here assigns any field, so each stays null until code in
 * the package sets it directly.
 */
package com.pridavia.infraredcontrol.four.lfuk;

class ChannelInfo3 {
    String mode;
    String signal;
    String status;
    String protocol;
    String frequency;
    String label;
    String group;
    String channelName;
    String count;
    String band;
    String channelNumber;
    String title;
    String subtitle;
    String summary;
    String caption;
    String description;
    String details;
    String hint;
    String note;
    String message;
    String tag;

    public String getChannelName() {
        return channelName;
    }

    public String getChannelNumber() {
        return channelNumber;
    }
}
