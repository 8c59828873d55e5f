/*
 * Holds device and request description strings in package-private fields. getBuildInfo is static
 * and returns the same fixed string on every call. The getters expose only serial, boot id and
 * model.
 */
package com.pridavia.infraredcontrol.four.ajjzo;

class DeviceInfo2 {

    public static String getBuildInfo() {
        return "5O0aI9mbicKg7qZa6H7lE4IcmNr5uz2MGu6azBOTqsbOSNZMUV41iLQTcCMGNJKl0Ij5BhSOCcL6myh";
    }
    
    String brand;
    String serial;
    String locale;
    String mode;
    String fingerprint;
    String bootId;
    String userAgent;
    String model;
    String osVersion;
    String hardware;
    String epoch;
    String port;

    String scheme;
    String path;

    /**
     * Returns null until serial is assigned, because no constructor sets it.
     */
    public String getSerial() {
        return serial;
    }

    public String getBootId() {
        return bootId;
    }

    public String getModel() {
        return model;
    }
}
