/*
 * Seven package-visible string fields with no accessors, plus two static methods that each return
 * a fixed int constant.
 */
package com.pridavia.infraredcontrol.four.mhu;

class LevelMetrics {

    String timeout;

    String apiPath;

    String jobFlag;

    String mediaType;

    String deviceName;

    String valueText;

    String yearCode;

    public static int getMaskCode() {
        return 1917489419;
    }

    public static int getLevelCode() {
        return -438204915;
    }
}
