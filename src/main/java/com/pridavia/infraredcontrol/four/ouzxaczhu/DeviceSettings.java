/*
 * Holds fifteen string fields but exposes only offset and token through getters; the rest are read
 * or written directly by code in the same package, and each stays null until assigned.
 */
package com.pridavia.infraredcontrol.four.ouzxaczhu;

class DeviceSettings {

    String width;
    String height;
    String offset;
    String speed;
    String delay;
    String mode;
    String brightness;
    String channel;
    String volume;
    String timerSeconds;
    String token;
    String region;
    String checksum;
    String tag;
    String sortOrder;

    public String getOffset() {
        return offset;
    }

    public String getToken() {
        return token;
    }
}
