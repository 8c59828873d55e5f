/*
 * Bundles ten package-private string fields with two static methods that each return a fixed
 * literal. Neither method reads or writes any field, so both work without an instance.
 */
package com.pridavia.infraredcontrol.four.xiet;

class BootSettings {

    String headerJson;
    String bootFlag;

    String fenceCode;

    String vmProfile;

    String photoCaption;

    String pickerUnit;
    String pulse;
    String udpPort;

    String groupPolicy;

    String inputMode;

    public static int pulseCode() {
        return 1628248567;
    }
    public static String defaultToken() {
        return "qu6jtfzqIAuNiRxBUv7EQCWRb0rymKxVcZu0BYk2KAqJF6B6jy";
    }
}
