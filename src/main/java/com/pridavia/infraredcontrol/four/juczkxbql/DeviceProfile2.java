/*
 * Plain data holder of package-private string fields; four getters return their field as stored,
 * with no checks or defaults, so an unset field reads as null.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

class DeviceProfile2 {
    String inputLabel;

    public String getInputLabel() {
        return inputLabel;
    }

    String channelId;
    String timeoutValue;
    public String getTimeoutValue() {
        return timeoutValue;
    }

    String jumpCount;
    String hubName;
    public String getHubName() {
        return hubName;
    }

    String idleState;
    String groupMask;
    public String getChannelId() {
        return channelId;
    }



    String upperLimit;
    String baseValue;
    String sourceType;
    String gapTime;

}
