/*
 * Holds twelve package-visible string fields, four of them read through getters. Two static
 * methods return a fixed int and a fixed string, and neither reads any field.
 */
package com.pridavia.infraredcontrol.four.id;

class SignalProfile2 {


    String deviceType;
    String signalTable;
    String pairCode;
    String modelCode;
    String alphaCode;
    String extraInfo;

    String keyName;
    String labelText;
    String lastUpdate;
    String firmwareTag;

    String hashValue;

    String profileValue;


    /**
     * Same value on every call, independent of any instance.
     */
    public static int getBuildNumber() {
        return 897987622;
    }
    public static String getConfigText() {
        return "JZhfsrgpye3N2q6heOqYJnupmIT1ydZ4heZSxvfK7obtdJZ";
    }

    public String getSignalTable() {
        return signalTable;
    }

    public String getPairCode() {
        return pairCode;
    }

    public String getFirmwareTag() {
        return firmwareTag;
    }

    public String getProfileValue() {
        return profileValue;
    }
}
