/*
 * Carries fifteen package-visible string fields and no behavior beyond four getters, which return
 * the stored values as they are, or null if never assigned. Any class in the package may write the
 * fields directly.
 */
package com.pridavia.infraredcontrol.four.id;

class ButtonLayoutData {

    String sourceFile;
    String mappingTable;
    String buttonLayout;

    String powerCode;

    String frameLabel;
    String regionCode;

    String channelIndex;
    String volumeLevel;

    String pulseWidth;

    String hintText;
    String irCarrier;

    String frameCount;
    String statusCode;
    String timerValue;
    String checksumText;


    public String getButtonLayout() {
        return buttonLayout;
    }

    public String getPowerCode() {
        return powerCode;
    }

    public String getChannelIndex() {
        return channelIndex;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }
}
