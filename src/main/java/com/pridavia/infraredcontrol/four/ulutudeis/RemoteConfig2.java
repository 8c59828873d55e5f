/*
 * Groups fifteen package-visible string fields for a remote's configuration, with four getters
 * that return their fields unchanged. The static versionCode returns a fixed negative int and
 * needs no instance.
 */
package com.pridavia.infraredcontrol.four.ulutudeis;

class RemoteConfig2 {

    String remoteName;

    String remoteBrand;

    String remoteModel;

    String remoteGroup;

    String irCodeSet;

    String powerState;

    String modeName;

    String channelCount;

    String volumeStep;

    String timeoutMillis;

    String repeatCount;

    /**
     * Numeric settings such as carrierFrequency, dutyCycle and timeoutMillis are kept as text, so
     * callers must parse them and cope with null.
     */
    String carrierFrequency;

    String dutyCycle;

    String protocolName;

    String deviceLabel;


    public static int versionCode() {
        return -636554967;
    }


    public String getRemoteName() {
        return this.remoteName;
    }


    public String getIrCodeSet() {
        return this.irCodeSet;
    }


    public String getModeName() {
        return this.modeName;
    }


    public String getVolumeStep() {
        return this.volumeStep;
    }


}
