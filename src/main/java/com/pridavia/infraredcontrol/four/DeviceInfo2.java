/*
 * Carries sixteen package-private String fields with no constructor logic; getModel returns null
 * until model is set, and getBuildNumber returns one fixed int.
 */
package com.pridavia.infraredcontrol.four;

class DeviceInfo2 {
    String model;
    String serial;
    String firmware;
    String token;
    String port;
    String host;
    String deviceId;
    String brand;
    String fieldOne;
    String fieldTwo;
    String fieldThree;
    String fieldFour;
    String fieldFive;
    String fieldSix;
    String fieldSeven;
    String fieldEight;

    public String getModel() {
        return model;
    }

    public static int getBuildNumber() {
        return 551568924;
    }
}
