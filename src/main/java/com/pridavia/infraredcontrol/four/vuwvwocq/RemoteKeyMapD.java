/*
 * Holds thirteen string fields describing a key code, and four getters that return stored values
 * or null.
 */
package com.pridavia.infraredcontrol.four.vuwvwocq;

class RemoteKeyMapD {
    String brandName;
    String timingValue;
    String protocolName;
    String dutyCycle;
    String carrierId;
    String buttonLabel;
    String pulseWidth;
    String modelName;
    String repeatCount;
    String regionCode;
    String vendorId;
    String frequencyHz;
    String firmwareTag;

    /**
     * Fixed value, shared by every instance, that reads no fields.
     */
    public static int getBaseCode() {
        return 457420647;
    }

    /**
     * Returns null until same-package code assigns brandName, because the fields are
     * package-private and nothing here sets them.
     */
    public String getBrandName() {
        return brandName;
    }

    public String getProtocolName() {
        return protocolName;
    }

    public String getButtonLabel() {
        return buttonLabel;
    }

    public String getRegionCode() {
        return regionCode;
    }
}
