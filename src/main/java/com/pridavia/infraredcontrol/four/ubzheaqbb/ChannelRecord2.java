/*
 * Holds ten string fields that code in the same package reads or assigns directly. Four getters
 * return the button label, key code, status and channel name exactly as they are stored.
 */
package com.pridavia.infraredcontrol.four.ubzheaqbb;

class ChannelRecord2 {
    String sender;
    String modelCode;
    String channel;
    String remoteName;
    String extra;
    String status;
    String buttonLabel;
    String keyCode;
    String signal;
    String channelName;

    /**
     * There is no default value, so this returns null until package code assigns the field.
     */
    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getStatus() {
        return status;
    }

    public String getChannelName() {
        return channelName;
    }
}
