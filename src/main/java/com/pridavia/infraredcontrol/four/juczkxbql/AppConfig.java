/*
 * Holds a device code and title, plus a static getter that returns one constant string.
 */
package com.pridavia.infraredcontrol.four.juczkxbql;

/** @noinspection ALL*/
class AppConfig {
    String deviceCode;
    String title;
    public static String getKey() {
        return "JD2sb7c8hhqnPP7x9V";
    }
    public String getDeviceCode() {
        return deviceCode;
    }
}
