/*
 * Carries twelve package-visible String fields with no accessors, plus two static methods that
 * each return the same string literal on every call.
 */
package com.pridavia.infraredcontrol.four.ivtkdocwb;

class ConfigStrings {
    String pathDir;
    String artistName;
    String queueIndex;
    String labelArea;
    String wordFormat;
    String hostBuild;
    String jumpPoint;
    String enabledFlag;
    String hashCodeText;
    String outputDir;
    String layoutIndex;
    String motionInfo;

    public static String getConfigName() {
        return "aWRtnTrJOHmCHTo";
    }

    public static String getConfigTag() {
        return "GlfD60lgVMc2";
    }

}
