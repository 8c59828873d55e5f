package com.pridavia.infraredcontrol.four.ivtkdocwb;

/**
 * fetchFlag is static and always returns the same constant.
 */
class RemoteSettings {

    String jobClass;
    String yGamma;
    String gainRate;

    public static int fetchFlag() {
        return 232497712;
    }
}
