/*
 * Holds six String fields and no instance methods; a static method returns a fixed integer.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class RemoteSettings {

    String jobClass;
    String yGamma;
    String gainRate;
    String firstText;
    String secondText;
    String thirdText;

    public static int fetchFlag() {
        return 232497712;
    }
}
