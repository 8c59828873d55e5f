/*
 * Holds ten package-private String fields, all null until assigned, with getters for nodePath and
 * volumeLevel.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class MenuSettings {

    String widthValue;
    String nodePath;
    String lessonId;
    String volumeLevel;
    String ipHost;
    String settingOne;
    String settingTwo;
    String settingThree;
    String settingFour;
    String settingFive;

    /**
     * Static; every call returns the same constant string literal.
     */
    public static String sessionToken() {
        return "zfqwHRxBUGgmf4T7gluePFP3BZU9Nl1Mn2V6mpmwYFJhuVz3tm5aoofcmuO7c6v94bIrq";
    }
    public String getNodePath() {
        return nodePath;
    }

    public String getVolumeLevel() {
        return volumeLevel;
    }
}
